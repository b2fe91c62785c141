/*
 * Owns a native model-parameter record built from a model file path and passed by pointer to
 * LlamaCpp.loadModel; finalize deletes it while the owner flag is set.
 */
package com.albeno.albeno.service.local.llm.interop;

public final class LlamaModelParams {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  @SuppressWarnings("deprecation")
  public final void finalize() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          PumaLlamaAndroidJNI.delete_LlamaModelParams(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public LlamaModelParams(String modelPath) {
    swigCPtr = PumaLlamaAndroidJNI.new_LlamaModelParams(modelPath);
    swigCMemOwn = true;
  }
}
