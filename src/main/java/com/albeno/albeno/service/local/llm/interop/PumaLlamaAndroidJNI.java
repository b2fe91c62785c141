/*
 * Declares the native entry points the wrapper classes call; each is a static native method bound
 * at run time through JNI, and calling one before a native library providing it has been loaded
 * throws UnsatisfiedLinkError. The first long is the native address of the object acted on, and
 * where a wrapper object follows a pointer it is passed so it stays reachable until the native
 * call returns. new_ methods return the address stored in swigCPtr; delete_ methods free it.
 */
package com.albeno.albeno.service.local.llm.interop;

import java.math.BigInteger;

public class PumaLlamaAndroidJNI {
  /**
   * jarg4 and jarg5 are the stop-string vector's address and wrapper; temperature, batch size and
   * context size come first, in the order LLamaConfig passes them.
   */
  public final static native long new_LLamaConfig(float jarg1, int jarg2, int jarg3, long jarg4, LlamaStringVector jarg5);
  public final static native int LLamaConfig_n_ctx_get(long jarg1, LLamaConfig jarg1_);
  public final static native int LLamaConfig_n_batch_get(long jarg1, LLamaConfig jarg1_);
  /**
   * Each delete_ takes only the address: it is called from finalize, after ownership has been
   * cleared, with no wrapper to keep alive.
   */
  public final static native void delete_LLamaConfig(long jarg1);
  public final static native long new_LlamaChatCompletion();
  public final static native String LlamaChatCompletion_content_get(long jarg1, LlamaChatCompletion jarg1_);
  public final static native void delete_LlamaChatCompletion(long jarg1);
  /**
   * The role arrives as an int from LlamaChatRole.swigValue, numbered in declaration order from 0,
   * so ROLE_USER is 1.
   */
  public final static native long new_LlamaChatMessage(String jarg1, int jarg2);
  public final static native void delete_LlamaChatMessage(long jarg1);
  public final static native long new_LlamaCpp(boolean jarg1);
  /**
   * Boolean success result; LlamaCpp turns false into IllegalStateException.
   */
  public final static native boolean LlamaCpp_loadModel(long jarg1, LlamaCpp jarg1_, long jarg3, LlamaModelParams jarg2);
  public final static native void LlamaCpp_unloadModel(long jarg1, LlamaCpp jarg1_);
  /**
   * Returns a long, not a Java list; LlamaCpp.tokenize passes it to its caller unchanged.
   */
  public final static native long LlamaCpp_tokenize(long jarg1, LlamaCpp jarg1_, String jarg3);
  public final static native boolean LlamaCpp_getModelMetadata(long jarg1, LlamaCpp jarg1_, long jarg4, LlamaModelMetadata jarg2);
  public final static native boolean LlamaCpp_initContext(long jarg1, LlamaCpp jarg1_, long jarg3, LLamaConfig jarg2);
  /**
   * Pointer and wrapper of the token list, then start and count as plain ints.
   */
  public final static native boolean LlamaCpp_evaluateTokensBatch(long jarg1, LlamaCpp jarg1_, long jarg3, LlamaTokens jarg2, int jarg5, int jarg6);
  public final static native String LlamaCpp_formatPrompt(long jarg1, LlamaCpp jarg1_, long jarg3, LlamaChatMessageHistory jarg2, String jarg4);
  public final static native boolean LlamaCpp_hasNextToken(long jarg1, LlamaCpp jarg1_, long jarg3, LlamaChatCompletion jarg2);
  public final static native void LlamaCpp_freeContext(long jarg1, LlamaCpp jarg1_);
  public final static native void delete_LlamaCpp(long jarg1);
  public final static native long new_LlamaModelParams(String jarg1);
  public final static native void delete_LlamaModelParams(long jarg1);
  public final static native long new_LlamaModelMetadata();
  public final static native String LlamaModelMetadata_type_get(long jarg1, LlamaModelMetadata jarg1_);
  public final static native String LlamaModelMetadata_name_get(long jarg1, LlamaModelMetadata jarg1_);
  public final static native BigInteger LlamaModelMetadata_size_get(long jarg1, LlamaModelMetadata jarg1_);
  public final static native String LlamaModelMetadata_ftype_get(long jarg1, LlamaModelMetadata jarg1_);
  public final static native String LlamaModelMetadata_chatTemplate_get(long jarg1, LlamaModelMetadata jarg1_);
  public final static native int LlamaModelMetadata_trainContextSize_get(long jarg1, LlamaModelMetadata jarg1_);
  public final static native void delete_LlamaModelMetadata(long jarg1);
  /**
   * Suffixes __SWIG_0 and __SWIG_1 tell overloads apart, since each native name must be unique;
   * for doAdd, _0 appends and _1 inserts at an index.
   */
  public final static native long new_LlamaChatMessageHistory__SWIG_0();
  public final static native void delete_LlamaChatMessageHistory(long jarg1);
  public final static native void LlamaChatMessageHistory_doAdd__SWIG_0(long jarg1, LlamaChatMessageHistory jarg1_, long jarg3, LlamaChatMessage jarg2);
  public final static native void LlamaChatMessageHistory_doAdd__SWIG_1(long jarg1, LlamaChatMessageHistory jarg1_, int jarg2, long jarg3, LlamaChatMessage jarg3_);
  /**
   * doRemove, doGet and doSet return message addresses; the history wrapper decides ownership,
   * true for removed or replaced messages, false for get.
   */
  public final static native long LlamaChatMessageHistory_doRemove(long jarg1, LlamaChatMessageHistory jarg1_, int jarg2);
  public final static native long LlamaChatMessageHistory_doGet(long jarg1, LlamaChatMessageHistory jarg1_, int jarg2);
  public final static native long LlamaChatMessageHistory_doSet(long jarg1, LlamaChatMessageHistory jarg1_, int jarg2, long jarg4, LlamaChatMessage jarg3);
  public final static native int LlamaChatMessageHistory_doSize(long jarg1, LlamaChatMessageHistory jarg1_);
  public final static native boolean LlamaChatMessageHistory_isEmpty(long jarg1, LlamaChatMessageHistory jarg1_);
  public final static native void LlamaChatMessageHistory_clear(long jarg1, LlamaChatMessageHistory jarg1_);
  /**
   * Bounds are passed in the order of AbstractList.removeRange(fromIndex, toIndex).
   */
  public final static native void LlamaChatMessageHistory_doRemoveRange(long jarg1, LlamaChatMessageHistory jarg1_, int jarg2, int jarg3);
  public final static native long new_LlamaStringVector__SWIG_0();
  public final static native void delete_LlamaStringVector(long jarg1);
  /**
   * String vector calls move Java Strings in both directions, so no element wrapper or ownership
   * flag is involved.
   */
  public final static native String LlamaStringVector_doGet(long jarg1, LlamaStringVector jarg1_, int jarg2);
  public final static native String LlamaStringVector_doSet(long jarg1, LlamaStringVector jarg1_, int jarg2, String jarg3);
  public final static native void LlamaStringVector_doAdd__SWIG_0(long jarg1, LlamaStringVector jarg1_, String jarg2);
  public final static native void LlamaStringVector_doAdd__SWIG_1(long jarg1, LlamaStringVector jarg1_, int jarg2, String jarg3);
  public final static native String LlamaStringVector_doRemove(long jarg1, LlamaStringVector jarg1_, int jarg2);
  public final static native int LlamaStringVector_doSize(long jarg1, LlamaStringVector jarg1_);
  public final static native boolean LlamaStringVector_isEmpty(long jarg1, LlamaStringVector jarg1_);
  public final static native void LlamaStringVector_clear(long jarg1, LlamaStringVector jarg1_);
  public final static native void LlamaStringVector_doRemoveRange(long jarg1, LlamaStringVector jarg1_, int jarg2, int jarg3);
  public final static native long new_LlamaTokens__SWIG_0();
  public final static native void delete_LlamaTokens(long jarg1);
  /**
   * Token values cross as plain int in both directions; boxing to Integer happens in LlamaTokens.
   */
  public final static native int LlamaTokens_doGet(long jarg1, LlamaTokens jarg1_, int jarg2);
  public final static native int LlamaTokens_doSet(long jarg1, LlamaTokens jarg1_, int jarg2, int jarg3);
  public final static native void LlamaTokens_doAdd__SWIG_0(long jarg1, LlamaTokens jarg1_, int jarg2);
  public final static native void LlamaTokens_doAdd__SWIG_1(long jarg1, LlamaTokens jarg1_, int jarg2, int jarg3);
  /**
   * Returns the removed int, which LlamaTokens.remove boxes.
   */
  public final static native int LlamaTokens_doRemove(long jarg1, LlamaTokens jarg1_, int jarg2);
  public final static native int LlamaTokens_doSize(long jarg1, LlamaTokens jarg1_);
  public final static native boolean LlamaTokens_isEmpty(long jarg1, LlamaTokens jarg1_);
  public final static native void LlamaTokens_clear(long jarg1, LlamaTokens jarg1_);
  public final static native void LlamaTokens_doRemoveRange(long jarg1, LlamaTokens jarg1_, int jarg2, int jarg3);
}
