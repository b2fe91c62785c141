/*
 * Presents a native list of int values as a java.util.List of Integer, each operation going
 * through the JNI class on swigCPtr; LlamaCpp.evaluateTokensBatch reads it by pointer.
 */
package com.albeno.albeno.service.local.llm.interop;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class LlamaTokens extends AbstractList implements RandomAccess {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn = true;

  /**
   * Wraps an existing native pointer; swigCMemOwn keeps its initializer value true, so finalize
   * deletes whatever this pointer names.
   */
  public LlamaTokens(long cPtr) {
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
  public final void finalize() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          PumaLlamaAndroidJNI.delete_LlamaTokens(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public LlamaTokens() {
    this(PumaLlamaAndroidJNI.new_LlamaTokens__SWIG_0());
  }

  public boolean add(Object x) {
    // Casting to Integer and then unboxing means a null element throws NullPointerException before
    // native code runs.
    Integer value = (Integer) x;
    modCount++;
    PumaLlamaAndroidJNI.LlamaTokens_doAdd__SWIG_0(swigCPtr, this, value);
    return true;
  }

  public boolean isEmpty() {
    return PumaLlamaAndroidJNI.LlamaTokens_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PumaLlamaAndroidJNI.LlamaTokens_clear(swigCPtr, this);
  }

  public Object remove(int index) {
    modCount++;
    return PumaLlamaAndroidJNI.LlamaTokens_doRemove(swigCPtr, this, index);
  }

  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    PumaLlamaAndroidJNI.LlamaTokens_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public Object get(int index) {
    // The native int is boxed into an Integer on return.
    return PumaLlamaAndroidJNI.LlamaTokens_doGet(swigCPtr, this, index);
  }

  public Object set(int index, Object val) {
    // Unboxed at once, so a null value throws NullPointerException here.
    int value = (Integer) val;
    return PumaLlamaAndroidJNI.LlamaTokens_doSet(swigCPtr, this, index, value);
  }

  public void add(int index, Object x0) {
    Integer value = (Integer) x0;
    modCount++;
    PumaLlamaAndroidJNI.LlamaTokens_doAdd__SWIG_1(swigCPtr, this, index, value);
  }

  public int size() {
    return PumaLlamaAndroidJNI.LlamaTokens_doSize(swigCPtr, this);
  }

}
