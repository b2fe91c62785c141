package com.albeno.albeno.service.local.llm.interop;

/**
 * Chat roles passed to native code as swigValue.
 */
public enum LlamaChatRole {
  ROLE_SYSTEM,
  ROLE_USER,
  ROLE_ASSISTANT;

  // Roles are numbered in declaration order, matching the native enum
  private LlamaChatRole() {
    // The counter starts at 0, so ROLE_SYSTEM is 0, ROLE_USER 1 and ROLE_ASSISTANT 2; reordering
    // constants changes the values sent to native code.
    this.swigValue = LlamaChatRole.SwigNext.next++;
  }

  public final int swigValue;

  public static final class SwigNext {
    public static int next = 0;
  }
}
