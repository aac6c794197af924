package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's component runtime (served by no registry here): what every component
 * is. A component knows its screen, which dispatches its events.
 */
public interface Component {
   Form $form();
}
