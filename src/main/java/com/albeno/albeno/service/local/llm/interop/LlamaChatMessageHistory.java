/*
 * Presents a native list of chat messages as a java.util.List, sending each list operation through
 * the JNI class on swigCPtr. Messages read back with get are borrowed views that never free native
 * memory, while remove and set hand back owning wrappers whose finalizers delete what they hold.
 * The whole history is passed by pointer to LlamaCpp.formatPrompt.
 */
package com.albeno.albeno.service.local.llm.interop;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class LlamaChatMessageHistory extends AbstractList implements RandomAccess {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn = true;

  @SuppressWarnings("deprecation")
  public final void finalize() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          PumaLlamaAndroidJNI.delete_LlamaChatMessageHistory(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public LlamaChatMessageHistory() {
    swigCPtr = PumaLlamaAndroidJNI.new_LlamaChatMessageHistory__SWIG_0();
  }

  public void add(LlamaChatMessage value) {
    // Bumping modCount makes AbstractList iterators opened before this call fail fast with
    // ConcurrentModificationException.
    modCount++;
    // A null message is sent as pointer 0; the Java object is passed too, so it stays reachable
    // until the native call returns.
    PumaLlamaAndroidJNI.LlamaChatMessageHistory_doAdd__SWIG_0(swigCPtr, this, value == null ? 0 : value.swigCPtr, value);
  }

  public boolean isEmpty() {
    return PumaLlamaAndroidJNI.LlamaChatMessageHistory_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PumaLlamaAndroidJNI.LlamaChatMessageHistory_clear(swigCPtr, this);
  }

  public Object remove(int index) {
    modCount++;
    return new LlamaChatMessage(PumaLlamaAndroidJNI.LlamaChatMessageHistory_doRemove(swigCPtr, this, index), true);
  }

  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    PumaLlamaAndroidJNI.LlamaChatMessageHistory_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public boolean add(Object x0) {
    this.add((LlamaChatMessage) x0);
    return true;
  }

  public Object get(int index) {
    // false: the element stays owned by the history, so this wrapper's finalize leaves the native
    // message alone.
    return new LlamaChatMessage(PumaLlamaAndroidJNI.LlamaChatMessageHistory_doGet(swigCPtr, this, index), false);
  }

  public Object set(int index, Object val) {
    LlamaChatMessage value = (LlamaChatMessage) val;
    return new LlamaChatMessage(PumaLlamaAndroidJNI.LlamaChatMessageHistory_doSet(swigCPtr, this, index, value == null ? 0 : value.swigCPtr, value), true);
  }

  public void add(int index, Object x0) {
    LlamaChatMessage value = (LlamaChatMessage) x0;
    modCount++;
    PumaLlamaAndroidJNI.LlamaChatMessageHistory_doAdd__SWIG_1(swigCPtr, this, index, value == null ? 0 : value.swigCPtr, value);
  }

  public int size() {
    return PumaLlamaAndroidJNI.LlamaChatMessageHistory_doSize(swigCPtr, this);
  }

}
