package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.NfTokenId;
import org.bravavan.xrpl4j.model.transactions.NfTokenUri;

/**
 * Immutable implementation of {@link NfToken}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableNfToken.builder()}.
 */
@Generated(from = "NfToken", generator = "Immutables")
public final class ImmutableNfToken implements NfToken {
  private final NfTokenId nfTokenId;
  private final NfTokenUri uri;

  private ImmutableNfToken(
      NfTokenId nfTokenId,
      NfTokenUri uri) {
    this.nfTokenId = nfTokenId;
    this.uri = uri;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("NFTokenID")
  @Override
  public NfTokenId nfTokenId() {
    return nfTokenId;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("URI")
  @Override
  public Optional<NfTokenUri> uri() {
    return Optional.ofNullable(uri);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfToken#nfTokenId() nfTokenId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nfTokenId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfToken withNfTokenId(NfTokenId value) {
    if (this.nfTokenId == value) return this;
    NfTokenId newValue = Objects.requireNonNull(value, "nfTokenId");
    return new ImmutableNfToken(newValue, this.uri);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link NfToken#uri() uri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfToken withUri(NfTokenUri value) {
    NfTokenUri newValue = Objects.requireNonNull(value, "uri");
    if (this.uri == newValue) return this;
    return new ImmutableNfToken(this.nfTokenId, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfToken#uri() uri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfToken withUri(Optional<? extends NfTokenUri> optional) {
    NfTokenUri value = optional.orElse(null);
    if (this.uri == value) return this;
    return new ImmutableNfToken(this.nfTokenId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNfToken} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNfToken
        && equalTo(0, (ImmutableNfToken) another);
  }

  private boolean equalTo(int synthetic, ImmutableNfToken another) {
    return nfTokenId.equals(another.nfTokenId)
        && Objects.equals(uri, another.uri);
  }

  /**
   * Computes a hash code from attributes: {@code nfTokenId}, {@code uri}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nfTokenId.hashCode();
    h += (h << 5) + Objects.hashCode(uri);
    return h;
  }

  /**
   * Prints the immutable value {@code NfToken} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NfToken");
    helper.omitNullValues();
    helper.add("nfTokenId", nfTokenId);
    helper.add("uri", uri);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link NfToken} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NfToken instance
   */
  public static ImmutableNfToken copyOf(NfToken instance) {
    if (instance instanceof ImmutableNfToken) {
      return (ImmutableNfToken) instance;
    }
    return ImmutableNfToken.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNfToken ImmutableNfToken}.
   * <pre>
   * ImmutableNfToken.builder()
   *    .nfTokenId(org.bravavan.xrpl4j.model.transactions.NfTokenId) // required {@link NfToken#nfTokenId() nfTokenId}
   *    .uri(org.bravavan.xrpl4j.model.transactions.NfTokenUri) // optional {@link NfToken#uri() uri}
   *    .build();
   * </pre>
   * @return A new ImmutableNfToken builder
   */
  public static ImmutableNfToken.Builder builder() {
    return new ImmutableNfToken.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNfToken ImmutableNfToken}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NfToken", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NF_TOKEN_ID = 0x1L;
    private long initBits = 0x1L;

    private NfTokenId nfTokenId;
    private NfTokenUri uri;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NfToken} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(NfToken instance) {
      Objects.requireNonNull(instance, "instance");
      nfTokenId(instance.nfTokenId());
      Optional<NfTokenUri> uriOptional = instance.uri();
      if (uriOptional.isPresent()) {
        uri(uriOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link NfToken#nfTokenId() nfTokenId} attribute.
     * @param nfTokenId The value for nfTokenId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokenID")
    public final Builder nfTokenId(NfTokenId nfTokenId) {
      this.nfTokenId = Objects.requireNonNull(nfTokenId, "nfTokenId");
      initBits &= ~INIT_BIT_NF_TOKEN_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NfToken#uri() uri} attribute.
     * @param uri The uri
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder uri(NfTokenUri uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      return this;
    }

    /**
     * Initializes the optional value {@link NfToken#uri() uri} to uri.
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("URI")
    public final Builder uri(Optional<? extends NfTokenUri> uri) {
      this.uri = uri.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableNfToken ImmutableNfToken}.
     * @return An immutable instance of NfToken
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNfToken build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNfToken(nfTokenId, uri);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NF_TOKEN_ID) != 0) attributes.add("nfTokenId");
      return "Cannot build NfToken, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding.
   */
  @Deprecated
  @Generated(from = "NfToken", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  public static final class Json implements NfToken {
    NfTokenId nfTokenId;
    Optional<NfTokenUri> uri = Optional.empty();
    @JsonProperty("NFTokenID")
    public void setNfTokenId(NfTokenId nfTokenId) {
      this.nfTokenId = nfTokenId;
    }
    @JsonProperty("URI")
    public void setUri(Optional<NfTokenUri> uri) {
      this.uri = uri;
    }
    @Override
    public NfTokenId nfTokenId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<NfTokenUri> uri() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableNfToken fromJson(Json json) {
    ImmutableNfToken.Builder builder = ImmutableNfToken.builder();
    if (json.nfTokenId != null) {
      builder.nfTokenId(json.nfTokenId);
    }
    if (json.uri != null) {
      builder.uri(json.uri);
    }
    return builder.build();
  }
}
