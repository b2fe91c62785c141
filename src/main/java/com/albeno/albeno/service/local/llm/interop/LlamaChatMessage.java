/*
 * Wraps a native chat message of text and role, either owned or only borrowed from a
 * LlamaChatMessageHistory, depending on the flag given to the two-argument constructor.
 */
package com.albeno.albeno.service.local.llm.interop;

public final class LlamaChatMessage {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public LlamaChatMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
  public final void finalize() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          PumaLlamaAndroidJNI.delete_LlamaChatMessage(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public LlamaChatMessage(String content, LlamaChatRole role) {
    // The role crosses as its swigValue number, and a message built this way is always owned.
    this(PumaLlamaAndroidJNI.new_LlamaChatMessage(content, role.swigValue), true);
  }

}
