package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "UnknownLedgerObject", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableUnknownLedgerObject implements UnknownLedgerObject {
  private final transient String ledgerEntryType;
  private final JsonNode properties;

  private ImmutableUnknownLedgerObject(JsonNode properties) {
    this.properties = properties;
    this.ledgerEntryType = Objects.requireNonNull(UnknownLedgerObject.super.ledgerEntryType(), "ledgerEntryType");
  }

  /**
   * The ledger entry type of this object, derived from the interface's default.
   */
  @JsonProperty("ledgerEntryType")
  @Override
  public String ledgerEntryType() {
    return ledgerEntryType;
  }

  /**
   * All ledger object properties represented as a Jackson {@link JsonNode}.
   */
  @JsonProperty("properties")
  @Override
  public JsonNode properties() {
    return properties;
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link UnknownLedgerObject#properties() properties} attribute.
   * @param value A new value for properties
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnknownLedgerObject withProperties(JsonNode value) {
    if (this.properties == value) return this;
    JsonNode newValue = Objects.requireNonNull(value, "properties");
    return new ImmutableUnknownLedgerObject(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUnknownLedgerObject} that have equal attribute values.
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUnknownLedgerObject
        && equalTo(0, (ImmutableUnknownLedgerObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableUnknownLedgerObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && properties.equals(another.properties);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code properties}.
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + properties.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UnknownLedgerObject} with attribute values.
   */
  @Override
  public String toString() {
    ToStringHelper helper = MoreObjects.toStringHelper("UnknownLedgerObject");
    helper.omitNullValues();
    helper.add("ledgerEntryType", ledgerEntryType);
    helper.add("properties", properties);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link UnknownLedgerObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UnknownLedgerObject instance
   */
  public static ImmutableUnknownLedgerObject copyOf(UnknownLedgerObject instance) {
    if (instance instanceof ImmutableUnknownLedgerObject) {
      return (ImmutableUnknownLedgerObject) instance;
    }
    return ImmutableUnknownLedgerObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUnknownLedgerObject ImmutableUnknownLedgerObject}.
   * <pre>
   * ImmutableUnknownLedgerObject.builder()
   *    .properties(com.fasterxml.jackson.databind.JsonNode) // required {@link UnknownLedgerObject#properties() properties}
   *    .build();
   * </pre>
   * @return A new ImmutableUnknownLedgerObject builder
   */
  public static ImmutableUnknownLedgerObject.Builder builder() {
    return new ImmutableUnknownLedgerObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUnknownLedgerObject ImmutableUnknownLedgerObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UnknownLedgerObject", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PROPERTIES = 0x1L;
    private long initBits = 0x1L;

    private JsonNode properties;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UnknownLedgerObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UnknownLedgerObject instance) {
      Objects.requireNonNull(instance, "instance");
      properties(instance.properties());
      return this;
    }

    /**
     * Initializes the value for the {@link UnknownLedgerObject#properties() properties} attribute.
     * @param properties The value for properties 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("properties")
    public final Builder properties(JsonNode properties) {
      this.properties = Objects.requireNonNull(properties, "properties");
      initBits &= ~INIT_BIT_PROPERTIES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUnknownLedgerObject ImmutableUnknownLedgerObject}.
     * @return An immutable instance of UnknownLedgerObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUnknownLedgerObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUnknownLedgerObject(properties);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROPERTIES) != 0) attributes.add("properties");
      return "Cannot build UnknownLedgerObject, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Mutable holder used by Jackson to collect JSON properties before building an immutable instance.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "UnknownLedgerObject", generator = "Immutables")
  public static final class Json implements UnknownLedgerObject {
    JsonNode properties;

    @JsonIgnore
    @Override
    public String ledgerEntryType() {
      throw new UnsupportedOperationException();
    }

    @Override
    public JsonNode properties() {
      throw new UnsupportedOperationException();
    }

    @JsonProperty("properties")
    public void setProperties(JsonNode properties) {
      this.properties = properties;
    }
  }

  /**
   * Creates an immutable instance from the properties collected by Jackson in a {@link Json} holder.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableUnknownLedgerObject fromJson(Json json) {
    ImmutableUnknownLedgerObject.Builder builder = ImmutableUnknownLedgerObject.builder();
    if (json.properties != null) {
      builder.properties(json.properties);
    }
    return builder.build();
  }
}
