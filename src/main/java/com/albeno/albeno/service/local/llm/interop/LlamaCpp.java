/*
 * Exposes a native model runtime to Java: loading a model from LlamaModelParams, setting up a
 * context from LLamaConfig, turning chat history into a prompt string, tokenizing, evaluating
 * tokens in batches and stepping generation through hasNextToken into a LlamaChatCompletion.
 * Context and model have their own release calls, freeContext and unloadModel, apart from the
 * finalizer that deletes the runtime itself.
 */
package com.albeno.albeno.service.local.llm.interop;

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

  public LlamaCpp(boolean verbose) {
    swigCPtr = PumaLlamaAndroidJNI.new_LlamaCpp(verbose);
    swigCMemOwn = true;
  }

  public void loadModel(LlamaModelParams params) {
    // Only loading reports failure by exception; the other calls hand the native boolean back for
    // the caller to check.
    if (!PumaLlamaAndroidJNI.LlamaCpp_loadModel(swigCPtr, this, params.swigCPtr, params)) {
      throw new IllegalStateException("Failed to load model");
    }
  }

  public void unloadModel() {
    PumaLlamaAndroidJNI.LlamaCpp_unloadModel(swigCPtr, this);
  }

  public long tokenize(String prompt) {
    return PumaLlamaAndroidJNI.LlamaCpp_tokenize(swigCPtr, this, prompt);
  }

  public boolean getModelMetadata(LlamaModelMetadata metadata) {
    return PumaLlamaAndroidJNI.LlamaCpp_getModelMetadata(swigCPtr, this, metadata.swigCPtr, metadata);
  }

  public boolean initContext(LLamaConfig config) {
    return PumaLlamaAndroidJNI.LlamaCpp_initContext(swigCPtr, this, config.swigCPtr, config);
  }

  public boolean evaluateTokensBatch(LlamaTokens tokens, int start, int count) {
    // No bounds check happens on the Java side for start and count; they go to native code as
    // given.
    return PumaLlamaAndroidJNI.LlamaCpp_evaluateTokensBatch(swigCPtr, this, tokens.swigCPtr, tokens, start, count);
  }

  public String formatPrompt(LlamaChatMessageHistory history, String chatTemplate) {
    return PumaLlamaAndroidJNI.LlamaCpp_formatPrompt(swigCPtr, this, history.swigCPtr, history, chatTemplate);
  }

  public boolean hasNextToken(LlamaChatCompletion completion) {
    return PumaLlamaAndroidJNI.LlamaCpp_hasNextToken(swigCPtr, this, completion.swigCPtr, completion);
  }

  public void freeContext() {
    PumaLlamaAndroidJNI.LlamaCpp_freeContext(swigCPtr, this);
  }
}
