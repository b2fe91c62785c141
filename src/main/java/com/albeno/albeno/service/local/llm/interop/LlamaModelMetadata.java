/*
 * Holds a native record of model facts, namely type, name, size, file type, chat template and
 * training context size, that is passed by pointer to LlamaCpp.getModelMetadata. Each getter reads
 * one field back across JNI on every call; nothing is cached in Java.
 */
package com.albeno.albeno.service.local.llm.interop;

public final class LlamaModelMetadata {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  @SuppressWarnings("deprecation")
  public final void finalize() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          PumaLlamaAndroidJNI.delete_LlamaModelMetadata(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public LlamaModelMetadata() {
    swigCPtr = PumaLlamaAndroidJNI.new_LlamaModelMetadata();
    swigCMemOwn = true;
  }

  public String getType() {
    return PumaLlamaAndroidJNI.LlamaModelMetadata_type_get(swigCPtr, this);
  }

  public String getName() {
    return PumaLlamaAndroidJNI.LlamaModelMetadata_name_get(swigCPtr, this);
  }

  public java.math.BigInteger getSize() {
    // A BigInteger has no upper bound, so the size is not limited to the range of a long.
    return PumaLlamaAndroidJNI.LlamaModelMetadata_size_get(swigCPtr, this);
  }

  public String getFtype() {
    return PumaLlamaAndroidJNI.LlamaModelMetadata_ftype_get(swigCPtr, this);
  }

  public String getChatTemplate() {
    return PumaLlamaAndroidJNI.LlamaModelMetadata_chatTemplate_get(swigCPtr, this);
  }

  public int getTrainContextSize() {
    return PumaLlamaAndroidJNI.LlamaModelMetadata_trainContextSize_get(swigCPtr, this);
  }
}
