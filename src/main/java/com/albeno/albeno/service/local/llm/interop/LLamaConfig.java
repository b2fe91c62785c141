package com.albeno.albeno.service.local.llm.interop;

/**
 * Java handle for a native config object; swigCPtr is the native address and swigCMemOwn says
 * whether this wrapper must free it.
 */
public final class LLamaConfig {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  @SuppressWarnings("deprecation")
  public final void finalize() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          // Clearing the flag before the delete means a second finalize never frees the same
          // native object twice.
          PumaLlamaAndroidJNI.delete_LLamaConfig(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }
}
