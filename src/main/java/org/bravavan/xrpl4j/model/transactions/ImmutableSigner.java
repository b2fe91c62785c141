package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;

@Generated(from = "Signer", generator = "Immutables")
public final class ImmutableSigner implements Signer {
  private final Address account;
  private final Signature transactionSignature;
  private final PublicKey signingPublicKey;

  private ImmutableSigner(ImmutableSigner.Builder builder) {
    this.transactionSignature = builder.transactionSignature;
    this.signingPublicKey = builder.signingPublicKey;
    // Falls back to the interface default when no account was set
    this.account = builder.account != null
        ? builder.account
        : Objects.requireNonNull(Signer.super.account(), "account");
  }

  private ImmutableSigner(
      Address account,
      Signature transactionSignature,
      PublicKey signingPublicKey) {
    this.account = account;
    this.transactionSignature = transactionSignature;
    this.signingPublicKey = signingPublicKey;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code transactionSignature} attribute
   */
  @JsonProperty("TxnSignature")
  @Override
  public Signature transactionSignature() {
    return transactionSignature;
  }

  /**
   * @return The value of the {@code signingPublicKey} attribute
   */
  @JsonProperty("SigningPubKey")
  @Override
  public PublicKey signingPublicKey() {
    return signingPublicKey;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Signer#account() account} attribute.
   * A reference equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSigner withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableSigner(newValue, this.transactionSignature, this.signingPublicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Signer#signingPublicKey() signingPublicKey}
   * attribute. A reference equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSigner withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableSigner(this.account, this.transactionSignature, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Signer#transactionSignature() transactionSignature}
   * attribute. A reference equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for transactionSignature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSigner withTransactionSignature(Signature value) {
    if (this.transactionSignature == value) return this;
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    return new ImmutableSigner(this.account, newValue, this.signingPublicKey);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSigner
        && equalTo(0, (ImmutableSigner) another);
  }

  private boolean equalTo(int synthetic, ImmutableSigner another) {
    return account.equals(another.account)
        && transactionSignature.equals(another.transactionSignature)
        && signingPublicKey.equals(another.signingPublicKey);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionSignature}, {@code signingPublicKey}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + transactionSignature.hashCode();
    h += (h << 5) + signingPublicKey.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Signer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Signer")
        .omitNullValues()
        .add("account", account)
        .add("transactionSignature", transactionSignature)
        .add("signingPublicKey", signingPublicKey)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Signer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Signer instance
   */
  public static ImmutableSigner copyOf(Signer instance) {
    if (instance instanceof ImmutableSigner) {
      return (ImmutableSigner) instance;
    }
    return ImmutableSigner.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSigner ImmutableSigner}.
   * <pre>
   * ImmutableSigner.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link Signer#account() account}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // required {@link Signer#transactionSignature() transactionSignature}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // required {@link Signer#signingPublicKey() signingPublicKey}
   *    .build();
   * </pre>
   * @return A new ImmutableSigner builder
   */
  public static ImmutableSigner.Builder builder() {
    return new ImmutableSigner.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSigner ImmutableSigner}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Signer", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TRANSACTION_SIGNATURE = 0x1L;
    private static final long INIT_BIT_SIGNING_PUBLIC_KEY = 0x2L;
    private long initBits = 0x3L;

    private Address account;
    private Signature transactionSignature;
    private PublicKey signingPublicKey;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Signer} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableSigner.Builder from(Signer instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      transactionSignature(instance.transactionSignature());
      signingPublicKey(instance.signingPublicKey());
      return this;
    }

    /**
     * Initializes the value for the {@link Signer#account() account} attribute.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final ImmutableSigner.Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the value for the {@link Signer#transactionSignature() transactionSignature} attribute.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final ImmutableSigner.Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      initBits &= ~INIT_BIT_TRANSACTION_SIGNATURE;
      return this;
    }

    /**
     * Initializes the value for the {@link Signer#signingPublicKey() signingPublicKey} attribute.
     * @param signingPublicKey The value for signingPublicKey
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SigningPubKey")
    public final ImmutableSigner.Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      initBits &= ~INIT_BIT_SIGNING_PUBLIC_KEY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSigner ImmutableSigner}.
     * @return An immutable instance of Signer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSigner build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSigner(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRANSACTION_SIGNATURE) != 0) attributes.add("transactionSignature");
      if ((initBits & INIT_BIT_SIGNING_PUBLIC_KEY) != 0) attributes.add("signingPublicKey");
      return "Cannot build Signer, some of required attributes are not set " + attributes;
    }
  }

  /**
   * ImmutableSigner JSON marshaling support only.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "Signer", generator = "Immutables")
  public static final class Json implements Signer {
    Address account;
    Signature transactionSignature;
    PublicKey signingPublicKey;

    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("TxnSignature")
    public void setTransactionSignature(Signature transactionSignature) {
      this.transactionSignature = transactionSignature;
    }

    @JsonProperty("SigningPubKey")
    public void setSigningPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
    }

    @Override
    public Address account() { throw new UnsupportedOperationException(); }

    @Override
    public Signature transactionSignature() { throw new UnsupportedOperationException(); }

    @Override
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableSigner fromJson(Json json) {
    ImmutableSigner.Builder builder = ImmutableSigner.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.transactionSignature != null) {
      builder.transactionSignature(json.transactionSignature);
    }
    if (json.signingPublicKey != null) {
      builder.signingPublicKey(json.signingPublicKey);
    }
    return builder.build();
  }
}
