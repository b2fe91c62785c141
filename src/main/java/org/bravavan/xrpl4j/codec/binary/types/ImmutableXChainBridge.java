package org.bravavan.xrpl4j.codec.binary.types;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "XChainBridge", generator = "Immutables")
public final class ImmutableXChainBridge implements XChainBridge {
  private final JsonNode issuingChainDoor;
  private final JsonNode issuingChainIssue;
  private final JsonNode lockingChainDoor;
  private final JsonNode lockingChainIssue;

  private ImmutableXChainBridge(
      JsonNode issuingChainDoor,
      JsonNode issuingChainIssue,
      JsonNode lockingChainDoor,
      JsonNode lockingChainIssue) {
    this.issuingChainDoor = issuingChainDoor;
    this.issuingChainIssue = issuingChainIssue;
    this.lockingChainDoor = lockingChainDoor;
    this.lockingChainIssue = lockingChainIssue;
  }

  /**
   * @return The value of the {@code issuingChainDoor} attribute
   */
  @JsonProperty("IssuingChainDoor")
  @Override
  public JsonNode issuingChainDoor() {
    return issuingChainDoor;
  }

  /**
   * @return The value of the {@code issuingChainIssue} attribute
   */
  @JsonProperty("IssuingChainIssue")
  @Override
  public JsonNode issuingChainIssue() {
    return issuingChainIssue;
  }

  /**
   * @return The value of the {@code lockingChainDoor} attribute
   */
  @JsonProperty("LockingChainDoor")
  @Override
  public JsonNode lockingChainDoor() {
    return lockingChainDoor;
  }

  /**
   * @return The value of the {@code lockingChainIssue} attribute
   */
  @JsonProperty("LockingChainIssue")
  @Override
  public JsonNode lockingChainIssue() {
    return lockingChainIssue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainBridge#issuingChainDoor() issuingChainDoor} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issuingChainDoor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainBridge withIssuingChainDoor(JsonNode value) {
    if (this.issuingChainDoor == value) return this;
    JsonNode newValue = Objects.requireNonNull(value, "issuingChainDoor");
    return new ImmutableXChainBridge(
        newValue,
        this.issuingChainIssue,
        this.lockingChainDoor,
        this.lockingChainIssue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainBridge#issuingChainIssue() issuingChainIssue} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issuingChainIssue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainBridge withIssuingChainIssue(JsonNode value) {
    if (this.issuingChainIssue == value) return this;
    JsonNode newValue = Objects.requireNonNull(value, "issuingChainIssue");
    return new ImmutableXChainBridge(
        this.issuingChainDoor,
        newValue,
        this.lockingChainDoor,
        this.lockingChainIssue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainBridge#lockingChainDoor() lockingChainDoor} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lockingChainDoor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainBridge withLockingChainDoor(JsonNode value) {
    if (this.lockingChainDoor == value) return this;
    JsonNode newValue = Objects.requireNonNull(value, "lockingChainDoor");
    return new ImmutableXChainBridge(
        this.issuingChainDoor,
        this.issuingChainIssue,
        newValue,
        this.lockingChainIssue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainBridge#lockingChainIssue() lockingChainIssue} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lockingChainIssue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainBridge withLockingChainIssue(JsonNode value) {
    if (this.lockingChainIssue == value) return this;
    JsonNode newValue = Objects.requireNonNull(value, "lockingChainIssue");
    return new ImmutableXChainBridge(
        this.issuingChainDoor,
        this.issuingChainIssue,
        this.lockingChainDoor,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXChainBridge} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXChainBridge
        && equalTo(0, (ImmutableXChainBridge) another);
  }

  private boolean equalTo(int synthetic, ImmutableXChainBridge another) {
    return issuingChainDoor.equals(another.issuingChainDoor)
        && issuingChainIssue.equals(another.issuingChainIssue)
        && lockingChainDoor.equals(another.lockingChainDoor)
        && lockingChainIssue.equals(another.lockingChainIssue);
  }

  /**
   * Computes a hash code from attributes: {@code issuingChainDoor}, {@code issuingChainIssue}, {@code lockingChainDoor}, {@code lockingChainIssue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + issuingChainDoor.hashCode();
    h += (h << 5) + issuingChainIssue.hashCode();
    h += (h << 5) + lockingChainDoor.hashCode();
    h += (h << 5) + lockingChainIssue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XChainBridge} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XChainBridge")
        .omitNullValues()
        .add("issuingChainDoor", issuingChainDoor)
        .add("issuingChainIssue", issuingChainIssue)
        .add("lockingChainDoor", lockingChainDoor)
        .add("lockingChainIssue", lockingChainIssue)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XChainBridge} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XChainBridge instance
   */
  public static ImmutableXChainBridge copyOf(XChainBridge instance) {
    if (instance instanceof ImmutableXChainBridge) {
      return (ImmutableXChainBridge) instance;
    }
    return ImmutableXChainBridge.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXChainBridge ImmutableXChainBridge}.
   * <pre>
   * ImmutableXChainBridge.builder()
   *    .issuingChainDoor(com.fasterxml.jackson.databind.JsonNode) // required {@link XChainBridge#issuingChainDoor() issuingChainDoor}
   *    .issuingChainIssue(com.fasterxml.jackson.databind.JsonNode) // required {@link XChainBridge#issuingChainIssue() issuingChainIssue}
   *    .lockingChainDoor(com.fasterxml.jackson.databind.JsonNode) // required {@link XChainBridge#lockingChainDoor() lockingChainDoor}
   *    .lockingChainIssue(com.fasterxml.jackson.databind.JsonNode) // required {@link XChainBridge#lockingChainIssue() lockingChainIssue}
   *    .build();
   * </pre>
   * @return A new ImmutableXChainBridge builder
   */
  public static ImmutableXChainBridge.Builder builder() {
    return new ImmutableXChainBridge.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXChainBridge ImmutableXChainBridge}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XChainBridge", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ISSUING_CHAIN_DOOR = 0x1L;
    private static final long INIT_BIT_ISSUING_CHAIN_ISSUE = 0x2L;
    private static final long INIT_BIT_LOCKING_CHAIN_DOOR = 0x4L;
    private static final long INIT_BIT_LOCKING_CHAIN_ISSUE = 0x8L;
    private long initBits = 0xfL;

    private JsonNode issuingChainDoor;
    private JsonNode issuingChainIssue;
    private JsonNode lockingChainDoor;
    private JsonNode lockingChainIssue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XChainBridge} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(XChainBridge instance) {
      Objects.requireNonNull(instance, "instance");
      issuingChainDoor(instance.issuingChainDoor());
      issuingChainIssue(instance.issuingChainIssue());
      lockingChainDoor(instance.lockingChainDoor());
      lockingChainIssue(instance.lockingChainIssue());
      return this;
    }

    /**
     * Initializes the value for the {@link XChainBridge#issuingChainDoor() issuingChainDoor} attribute.
     * @param issuingChainDoor The value for issuingChainDoor 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("IssuingChainDoor")
    public final Builder issuingChainDoor(JsonNode issuingChainDoor) {
      Objects.requireNonNull(issuingChainDoor, "issuingChainDoor");
      this.issuingChainDoor = issuingChainDoor;
      initBits &= ~INIT_BIT_ISSUING_CHAIN_DOOR;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainBridge#issuingChainIssue() issuingChainIssue} attribute.
     * @param issuingChainIssue The value for issuingChainIssue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("IssuingChainIssue")
    public final Builder issuingChainIssue(JsonNode issuingChainIssue) {
      Objects.requireNonNull(issuingChainIssue, "issuingChainIssue");
      this.issuingChainIssue = issuingChainIssue;
      initBits &= ~INIT_BIT_ISSUING_CHAIN_ISSUE;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainBridge#lockingChainDoor() lockingChainDoor} attribute.
     * @param lockingChainDoor The value for lockingChainDoor 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LockingChainDoor")
    public final Builder lockingChainDoor(JsonNode lockingChainDoor) {
      Objects.requireNonNull(lockingChainDoor, "lockingChainDoor");
      this.lockingChainDoor = lockingChainDoor;
      initBits &= ~INIT_BIT_LOCKING_CHAIN_DOOR;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainBridge#lockingChainIssue() lockingChainIssue} attribute.
     * @param lockingChainIssue The value for lockingChainIssue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LockingChainIssue")
    public final Builder lockingChainIssue(JsonNode lockingChainIssue) {
      Objects.requireNonNull(lockingChainIssue, "lockingChainIssue");
      this.lockingChainIssue = lockingChainIssue;
      initBits &= ~INIT_BIT_LOCKING_CHAIN_ISSUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableXChainBridge ImmutableXChainBridge}.
     * @return An immutable instance of XChainBridge
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXChainBridge build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXChainBridge(issuingChainDoor, issuingChainIssue, lockingChainDoor, lockingChainIssue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ISSUING_CHAIN_DOOR) != 0) attributes.add("issuingChainDoor");
      if ((initBits & INIT_BIT_ISSUING_CHAIN_ISSUE) != 0) attributes.add("issuingChainIssue");
      if ((initBits & INIT_BIT_LOCKING_CHAIN_DOOR) != 0) attributes.add("lockingChainDoor");
      if ((initBits & INIT_BIT_LOCKING_CHAIN_ISSUE) != 0) attributes.add("lockingChainIssue");
      return "Cannot build XChainBridge, some of required attributes are not set " + attributes;
    }
  }

  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @SuppressWarnings("Immutable")
  @Deprecated
  @Generated(from = "XChainBridge", generator = "Immutables")
  public static final class Json implements XChainBridge {
    JsonNode issuingChainDoor;
    JsonNode issuingChainIssue;
    JsonNode lockingChainDoor;
    JsonNode lockingChainIssue;
    @Override
    public JsonNode issuingChainDoor() { throw new UnsupportedOperationException(); }
    @Override
    public JsonNode issuingChainIssue() { throw new UnsupportedOperationException(); }
    @Override
    public JsonNode lockingChainDoor() { throw new UnsupportedOperationException(); }
    @Override
    public JsonNode lockingChainIssue() { throw new UnsupportedOperationException(); }
    @JsonProperty("IssuingChainDoor")
    public void setIssuingChainDoor(JsonNode issuingChainDoor) {
      this.issuingChainDoor = issuingChainDoor;
    }
    @JsonProperty("IssuingChainIssue")
    public void setIssuingChainIssue(JsonNode issuingChainIssue) {
      this.issuingChainIssue = issuingChainIssue;
    }
    @JsonProperty("LockingChainDoor")
    public void setLockingChainDoor(JsonNode lockingChainDoor) {
      this.lockingChainDoor = lockingChainDoor;
    }
    @JsonProperty("LockingChainIssue")
    public void setLockingChainIssue(JsonNode lockingChainIssue) {
      this.lockingChainIssue = lockingChainIssue;
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableXChainBridge fromJson(Json json) {
    ImmutableXChainBridge.Builder builder = ImmutableXChainBridge.builder();
    if (json.issuingChainDoor != null) {
      builder.issuingChainDoor(json.issuingChainDoor);
    }
    if (json.issuingChainIssue != null) {
      builder.issuingChainIssue(json.issuingChainIssue);
    }
    if (json.lockingChainDoor != null) {
      builder.lockingChainDoor(json.lockingChainDoor);
    }
    if (json.lockingChainIssue != null) {
      builder.lockingChainIssue(json.lockingChainIssue);
    }
    return builder.build();
  }
}
