/*
 * Owns a native completion record that is passed to LlamaCpp.hasNextToken; getContent reads its
 * content field back as a Java String.
 */
package com.albeno.albeno.service.local.llm.interop;

public final class LlamaChatCompletion {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  @SuppressWarnings("deprecation")
  public final void finalize() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          PumaLlamaAndroidJNI.delete_LlamaChatCompletion(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public LlamaChatCompletion() {
    long cPtr = PumaLlamaAndroidJNI.new_LlamaChatCompletion();
    // Ownership is set so finalize deletes the record; the flag is cleared before the delete, so
    // it runs at most once.
    swigCMemOwn = true;
    swigCPtr = cPtr;
  }

  public String getContent() {
    return PumaLlamaAndroidJNI.LlamaChatCompletion_content_get(swigCPtr, this);
  }
}
