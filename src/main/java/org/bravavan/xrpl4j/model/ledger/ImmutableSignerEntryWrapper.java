package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import io.sentry.android.core.SentryAndroid$$ExternalSyntheticLambda1;

import j$.util.Objects;

import java.util.ArrayList;

import org.immutables.value.Generated;

@Generated(from = "SignerEntryWrapper", generator = "Immutables")
public final class ImmutableSignerEntryWrapper
    implements SignerEntryWrapper {
  private final SignerEntry signerEntry;

  private ImmutableSignerEntryWrapper(SignerEntry signerEntry) {
    this.signerEntry = signerEntry;
  }

  /**
   * @return The value of the {@code signerEntry} attribute
   */
  @JsonProperty("SignerEntry")
  @Override
  public SignerEntry signerEntry() {
    return signerEntry;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerEntryWrapper#signerEntry() signerEntry} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signerEntry
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerEntryWrapper withSignerEntry(SignerEntry value) {
    if (this.signerEntry == value) return this;
    SignerEntry newValue = Objects.requireNonNull(value, "signerEntry");
    return new ImmutableSignerEntryWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignerEntryWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignerEntryWrapper
        && equalTo(0, (ImmutableSignerEntryWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableSignerEntryWrapper another) {
    return signerEntry.equals(another.signerEntry);
  }

  /**
   * Computes a hash code from attributes: {@code signerEntry}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + signerEntry.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SignerEntryWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SignerEntryWrapper");
    helper.omitNullValues();
    helper.add("signerEntry", signerEntry);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link SignerEntryWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SignerEntryWrapper instance
   */
  public static ImmutableSignerEntryWrapper copyOf(SignerEntryWrapper instance) {
    if (instance instanceof ImmutableSignerEntryWrapper) {
      return (ImmutableSignerEntryWrapper) instance;
    }
    return ImmutableSignerEntryWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignerEntryWrapper ImmutableSignerEntryWrapper}.
   * <pre>
   * ImmutableSignerEntryWrapper.builder()
   *    .signerEntry(org.bravavan.xrpl4j.model.ledger.SignerEntry) // required {@link SignerEntryWrapper#signerEntry() signerEntry}
   *    .build();
   * </pre>
   * @return A new ImmutableSignerEntryWrapper builder
   */
  public static ImmutableSignerEntryWrapper.Builder builder() {
    return new ImmutableSignerEntryWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignerEntryWrapper ImmutableSignerEntryWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SignerEntryWrapper", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SIGNER_ENTRY = 0x1L;
    private long initBits = 0x1L;

    private SignerEntry signerEntry;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SignerEntryWrapper} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SignerEntryWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      signerEntry(instance.signerEntry());
      return this;
    }

    /**
     * Initializes the value for the {@link SignerEntryWrapper#signerEntry() signerEntry} attribute.
     * @param signerEntry The value for signerEntry 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignerEntry")
    public final Builder signerEntry(SignerEntry signerEntry) {
      this.signerEntry = Objects.requireNonNull(signerEntry, "signerEntry");
      initBits &= ~INIT_BIT_SIGNER_ENTRY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSignerEntryWrapper ImmutableSignerEntryWrapper}.
     * @return An immutable instance of SignerEntryWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSignerEntryWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSignerEntryWrapper(signerEntry);
    }

    private String formatRequiredAttributesMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SIGNER_ENTRY) != 0) attributes.add("signerEntry");
      return SentryAndroid$$ExternalSyntheticLambda1.m("Cannot build SignerEntryWrapper, some of required attributes are not set ",
          attributes);
    }
  }

  /**
   * @deprecated This class is not intended to be used directly.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "SignerEntryWrapper", generator = "Immutables")
  public static final class Json implements SignerEntryWrapper {
    SignerEntry signerEntry;
    @JsonProperty("SignerEntry")
    public void setSignerEntry(SignerEntry signerEntry) {
      this.signerEntry = signerEntry;
    }
    @Override
    public SignerEntry signerEntry() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This method is only for the JSON serialization framework.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableSignerEntryWrapper fromJson(Json json) {
    ImmutableSignerEntryWrapper.Builder builder = ImmutableSignerEntryWrapper.builder();
    if (json.signerEntry != null) {
      builder.signerEntry(json.signerEntry);
    }
    return builder.build();
  }
}
