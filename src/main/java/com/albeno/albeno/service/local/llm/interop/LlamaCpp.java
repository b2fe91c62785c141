package com.albeno.albeno.service.local.llm.interop;

/**
 * Java handle for the native inference engine; finalize deletes it only while swigCMemOwn is true.
 */
public final class LlamaCpp {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  @SuppressWarnings("deprecation")
  public final void finalize() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          PumaLlamaAndroidJNI.delete_LlamaCpp(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

}
