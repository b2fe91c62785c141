package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;

@Generated(from = "AccountCurrenciesRequestParams", generator = "Immutables")
public final class ImmutableAccountCurrenciesRequestParams implements AccountCurrenciesRequestParams {
	private final Address account;
	private final LedgerSpecifier ledgerSpecifier;
	private final transient boolean strict;

	private ImmutableAccountCurrenciesRequestParams(Address account, LedgerSpecifier ledgerSpecifier) {
		this.account = account;
		this.ledgerSpecifier = ledgerSpecifier;
		this.strict = AccountCurrenciesRequestParams.super.strict();
	}

	/**
	 * @return The value of the {@code account} attribute
	 */
	@JsonProperty("account")
	@Override
	public Address account() {
		return account;
	}

	/**
	 * @return The value of the {@code ledgerSpecifier} attribute
	 */
	@JsonProperty("ledgerSpecifier")
	@JsonUnwrapped
	@Override
	public LedgerSpecifier ledgerSpecifier() {
		return ledgerSpecifier;
	}

	/**
	 * @return The computed value of {@code strict} attribute
	 */
	@JsonProperty("strict")
	@Override
	public boolean strict() {
		return strict;
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link AccountCurrenciesRequestParams#account() account} attribute.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for account
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableAccountCurrenciesRequestParams withAccount(Address value) {
		if (this.account == value) return this;
		Objects.requireNonNull(value, "account");
		return new ImmutableAccountCurrenciesRequestParams(value, this.ledgerSpecifier);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link AccountCurrenciesRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for ledgerSpecifier
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableAccountCurrenciesRequestParams withLedgerSpecifier(LedgerSpecifier value) {
		if (this.ledgerSpecifier == value) return this;
		Objects.requireNonNull(value, "ledgerSpecifier");
		return new ImmutableAccountCurrenciesRequestParams(this.account, value);
	}

	/**
	 * This instance is equal to all instances of {@code ImmutableAccountCurrenciesRequestParams} that have equal attribute
	 * values.
	 * 
	 * @return {@code true} if {@code this} is equal to {@code another} instance
	 */
	@Override
	public boolean equals(Object another) {
		if (this == another)
			return true;
		return another instanceof ImmutableAccountCurrenciesRequestParams && equalTo(0, (ImmutableAccountCurrenciesRequestParams) another);
	}

	private boolean equalTo(int synthetic, ImmutableAccountCurrenciesRequestParams another) {
		return account.equals(another.account)
			&& ledgerSpecifier.equals(another.ledgerSpecifier)
			&& strict == another.strict;
	}

	/**
	 * Computes a hash code from attributes: {@code account}, {@code ledgerSpecifier}, {@code strict}.
	 * 
	 * @return hashCode value
	 */
	@Override
	public int hashCode() {
		int h = 5381;
		h += (h << 5) + account.hashCode();
		h += (h << 5) + ledgerSpecifier.hashCode();
		h += (h << 5) + Boolean.hashCode(strict);
		return h;
	}

	/**
	 * Prints the immutable value {@code AccountCurrenciesRequestParams} with attribute values.
	 * 
	 * @return A string representation of the value
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper("AccountCurrenciesRequestParams")
			.omitNullValues()
			.add("account", account)
			.add("ledgerSpecifier", ledgerSpecifier)
			.add("strict", strict)
			.toString();
	}

	/**
	 * Creates an immutable copy of a {@link AccountCurrenciesRequestParams} value.
	 * Uses accessors to get values to initialize the new immutable instance.
	 * If an instance is already immutable, it is returned as is.
	 * @param instance The instance to copy
	 * @return A copied immutable AccountCurrenciesRequestParams instance
	 */
	public static ImmutableAccountCurrenciesRequestParams copyOf(AccountCurrenciesRequestParams instance) {
		if (instance instanceof ImmutableAccountCurrenciesRequestParams) {
			return (ImmutableAccountCurrenciesRequestParams) instance;
		}
		return ImmutableAccountCurrenciesRequestParams.builder()
			.from(instance)
			.build();
	}

	/**
	 * Creates a builder for {@link ImmutableAccountCurrenciesRequestParams ImmutableAccountCurrenciesRequestParams}.
	 * <pre>
	 * ImmutableAccountCurrenciesRequestParams.builder()
	 *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountCurrenciesRequestParams#account() account}
	 *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // required {@link AccountCurrenciesRequestParams#ledgerSpecifier() ledgerSpecifier}
	 *    .build();
	 * </pre>
	 * @return A new ImmutableAccountCurrenciesRequestParams builder
	 */
	public static ImmutableAccountCurrenciesRequestParams.Builder builder() {
		return new ImmutableAccountCurrenciesRequestParams.Builder();
	}

	/**
	 * Builds instances of type {@link ImmutableAccountCurrenciesRequestParams ImmutableAccountCurrenciesRequestParams}.
	 * Initialize attributes and then invoke the {@link #build()} method to create an
	 * immutable instance.
	 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
	 * but instead used immediately to create instances.</em>
	 */
	@Generated(from = "AccountCurrenciesRequestParams", generator = "Immutables")
	public static final class Builder {
		private static final long INIT_BIT_ACCOUNT = 0x1L;
		private static final long INIT_BIT_LEDGER_SPECIFIER = 0x2L;
		private long initBits = 0x3L;

		private Address account;
		private LedgerSpecifier ledgerSpecifier;

		private Builder() {
		}

		/**
		 * Fill a builder with attribute values from the provided {@code AccountCurrenciesRequestParams} instance.
		 * Regular attribute values will be replaced with those from the given instance.
		 * @param instance The instance from which to copy values
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder from(AccountCurrenciesRequestParams instance) {
			Objects.requireNonNull(instance, "instance");
			account(instance.account());
			ledgerSpecifier(instance.ledgerSpecifier());
			return this;
		}

		/**
		 * Initializes the value for the {@link AccountCurrenciesRequestParams#account() account} attribute.
		 * @param account The value for account 
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("account")
		public final Builder account(Address account) {
			this.account = Objects.requireNonNull(account, "account");
			initBits &= ~INIT_BIT_ACCOUNT;
			return this;
		}

		/**
		 * Initializes the value for the {@link AccountCurrenciesRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
		 * @param ledgerSpecifier The value for ledgerSpecifier 
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("ledgerSpecifier")
		@JsonUnwrapped
		public final Builder ledgerSpecifier(LedgerSpecifier ledgerSpecifier) {
			this.ledgerSpecifier = Objects.requireNonNull(ledgerSpecifier, "ledgerSpecifier");
			initBits &= ~INIT_BIT_LEDGER_SPECIFIER;
			return this;
		}

		/**
		 * Builds a new {@link ImmutableAccountCurrenciesRequestParams ImmutableAccountCurrenciesRequestParams}.
		 * @return An immutable instance of AccountCurrenciesRequestParams
		 * @throws java.lang.IllegalStateException if any required attributes are missing
		 */
		public ImmutableAccountCurrenciesRequestParams build() {
			if (initBits != 0) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
			return new ImmutableAccountCurrenciesRequestParams(account, ledgerSpecifier);
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = new ArrayList<>();
			if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
			if ((initBits & INIT_BIT_LEDGER_SPECIFIER) != 0) attributes.add("ledgerSpecifier");
			return "Cannot build AccountCurrenciesRequestParams, some of required attributes are not set " + attributes;
		}
	}

	/**
	 * Data transfer object for JSON serialization, do not use in code.
	 */
	@Deprecated
	@Generated(from = "AccountCurrenciesRequestParams", generator = "Immutables")
	@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
	@JsonDeserialize
	public static final class Json implements AccountCurrenciesRequestParams {
		Address account;
		LedgerSpecifier ledgerSpecifier;
		@JsonProperty("account")
		public void setAccount(Address account) {
			this.account = account;
		}
		@JsonProperty("ledgerSpecifier")
		@JsonUnwrapped
		public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
			this.ledgerSpecifier = ledgerSpecifier;
		}
		@Override
		public Address account() { throw new UnsupportedOperationException(); }
		@Override
		public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }
		@JsonIgnore
		@Override
		public boolean strict() { throw new UnsupportedOperationException(); }
	}

	/**
	 * @param json A JSON-bindable data structure
	 * @return An immutable value type
	 * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
	 */
	@Deprecated
	@JsonCreator(mode = JsonCreator.Mode.DELEGATING)
	public static ImmutableAccountCurrenciesRequestParams fromJson(Json json) {
		ImmutableAccountCurrenciesRequestParams.Builder builder = ImmutableAccountCurrenciesRequestParams.builder();
		if (json.account != null) {
			builder.account(json.account);
		}
		if (json.ledgerSpecifier != null) {
			builder.ledgerSpecifier(json.ledgerSpecifier);
		}
		return builder.build();
	}
}
