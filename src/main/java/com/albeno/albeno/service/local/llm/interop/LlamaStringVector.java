/*
 * Presents a native list of strings as a java.util.List; every operation calls the JNI class with
 * swigCPtr, and elements come back as Java String objects with no ownership to track. LLamaConfig
 * takes one as its stop-string list.
 */
package com.albeno.albeno.service.local.llm.interop;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public final class LlamaStringVector extends AbstractList implements RandomAccess {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn = true;

  @SuppressWarnings("deprecation")
  public final void finalize() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          PumaLlamaAndroidJNI.delete_LlamaStringVector(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public LlamaStringVector(Iterable<String> values) {
    // The native list must exist before the loop, since each add goes through swigCPtr.
    swigCPtr = PumaLlamaAndroidJNI.new_LlamaStringVector__SWIG_0();
    Iterator<String> valuesIt = values.iterator();
    // Values are appended in iteration order; an empty Iterable leaves an empty native list.
    while(valuesIt.hasNext()) {
        String value = valuesIt.next();
        this.add(value);
    }
  }

  public boolean add(Object x) {
    // A non-String argument throws ClassCastException before modCount changes or native code runs.
    String value = (String) x;
    modCount++;
    PumaLlamaAndroidJNI.LlamaStringVector_doAdd__SWIG_0(swigCPtr, this, value);
    return true;
  }

  public boolean isEmpty() {
    return PumaLlamaAndroidJNI.LlamaStringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PumaLlamaAndroidJNI.LlamaStringVector_clear(swigCPtr, this);
  }

  public Object remove(int index) {
    modCount++;
    // Returns the removed string from the native side, so List.remove(int) callers get the old
    // element.
    return PumaLlamaAndroidJNI.LlamaStringVector_doRemove(swigCPtr, this, index);
  }

  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    PumaLlamaAndroidJNI.LlamaStringVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public Object set(int index, Object val) {
    String value = (String) val;
    // Returns whatever string the native side sends back as the result of List.set.
    return PumaLlamaAndroidJNI.LlamaStringVector_doSet(swigCPtr, this, index, value);
  }

  public Object get(int index) {
    return PumaLlamaAndroidJNI.LlamaStringVector_doGet(swigCPtr, this, index);
  }

  public void add(int index, Object x0) {
    String value = (String) x0;
    modCount++;
    PumaLlamaAndroidJNI.LlamaStringVector_doAdd__SWIG_1(swigCPtr, this, index, value);
  }

  public int size() {
    return PumaLlamaAndroidJNI.LlamaStringVector_doSize(swigCPtr, this);
  }

}
