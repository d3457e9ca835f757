// Stand-in for the App Inventor component runtime: written for this app's screens, not the library's own code.
package com.google.appinventor.components.runtime;

/** A part of a screen: the screen itself, or a component made on it. */
public interface Component {
}
