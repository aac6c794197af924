package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Stand-in for App Inventor's component runtime (served by no registry here): a web page. */
public class WebViewer extends AndroidViewComponent {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
   }

   // The home page is loaded as soon as it is set.
   public void HomeUrl(String url) {
      GoToUrl(url);
   }

   public void GoToUrl(String url) {
      ((WebView) view).loadUrl(url);
   }
}
