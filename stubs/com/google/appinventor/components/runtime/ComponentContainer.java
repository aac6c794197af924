package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's component runtime (served by no registry here): a component that
 * holds the views of the components created inside it.
 */
public interface ComponentContainer extends Component {
   void $add(View view);
}
