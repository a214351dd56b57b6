// Stands in for the Niotron Security component (our own small version). BASE64Decode hands its
// text back as given: the screens call it on strings they hide from a reader, and we decode none.
package com.google.appinventor.components.runtime;

public class NiotronSecurity extends AndroidNonvisibleComponent {
  public NiotronSecurity(ComponentContainer container) {
    super(container.$form());
  }

  public String BASE64Decode(String text) {
    return text;
  }
}
