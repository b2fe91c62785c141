/*
 * Holds a native configuration made from temperature, batch size, context size and a stop-string
 * vector; LlamaCpp.initContext reads it through swigCPtr, and finalize frees it once.
 */
package com.albeno.albeno.service.local.llm.interop;

public final class LLamaConfig {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  @SuppressWarnings("deprecation")
  public final void finalize() {
    synchronized (this) {
      // A zero pointer means the native object is already gone, so a second finalize does nothing.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          PumaLlamaAndroidJNI.delete_LLamaConfig(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public LLamaConfig(float temperature, int nBatch, int nCtx, LlamaStringVector antiPrompt) {
    swigCPtr = PumaLlamaAndroidJNI.new_LLamaConfig(temperature, nBatch, nCtx, antiPrompt.swigCPtr, antiPrompt);
    swigCMemOwn = true;
  }

  public int getN_ctx() {
    return PumaLlamaAndroidJNI.LLamaConfig_n_ctx_get(swigCPtr, this);
  }

  public int getN_batch() {
    return PumaLlamaAndroidJNI.LLamaConfig_n_batch_get(swigCPtr, this);
  }
}
