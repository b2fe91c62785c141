package org.bravavan.xrpl4j.crypto.signing;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * Immutable implementation of {@link Signature}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSignature.builder()}.
 */
@Generated(from = "Signature", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableSignature implements Signature {
	private final UnsignedByteArray value;

	private ImmutableSignature(UnsignedByteArray value) {
		this.value = value;
	}

	/**
	 * @return The value of the {@code value} attribute
	 */
	@JsonProperty("value")
	@Override
	public UnsignedByteArray value() {
		return value;
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link Signature#value() value} attribute.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for value
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableSignature withValue(UnsignedByteArray value) {
		if (this.value == value) return this;
		UnsignedByteArray newValue = Objects.requireNonNull(value, "value");
		return new ImmutableSignature(newValue);
	}

	/**
	 * This instance is equal to all instances of {@code ImmutableSignature} that have equal attribute values.
	 * @return {@code true} if {@code this} is equal to {@code another} instance
	 */
	@Override
	public boolean equals(Object another) {
		if (this == another) return true;
		return another instanceof ImmutableSignature
			&& equalTo(0, (ImmutableSignature) another);
	}

	private boolean equalTo(int synthetic, ImmutableSignature another) {
		return value.equals(another.value);
	}

	/**
	 * Computes a hash code from attributes: {@code value}.
	 * @return hashCode value
	 */
	@Override
	public int hashCode() {
		int h = 5381;
		h += (h << 5) + value.hashCode();
		return h;
	}

	/**
	 * Prints the immutable value {@code Signature} with attribute values.
	 * @return A string representation of the value
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper("Signature")
			.omitNullValues()
			.add("value", value)
			.toString();
	}

	/**
	 * Creates an immutable copy of a {@link Signature} value.
	 * Uses accessors to get values to initialize the new immutable instance.
	 * If an instance is already immutable, it is returned as is.
	 * @param instance The instance to copy
	 * @return A copied immutable Signature instance
	 */
	public static ImmutableSignature copyOf(Signature instance) {
		if (instance instanceof ImmutableSignature) {
			return (ImmutableSignature) instance;
		}
		return ImmutableSignature.builder()
			.from(instance)
			.build();
	}

	/**
	 * Creates a builder for {@link ImmutableSignature ImmutableSignature}.
	 * <pre>
	 * ImmutableSignature.builder()
	 *    .value(org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray) // required {@link Signature#value() value}
	 *    .build();
	 * </pre>
	 * @return A new ImmutableSignature builder
	 */
	public static ImmutableSignature.Builder builder() {
		return new ImmutableSignature.Builder();
	}

	/**
	 * Construct a new immutable {@code ImmutableSignature} instance.
	 * @param json JSON representation
	 * @return An immutable instance of Signature
	 */
	@Deprecated
	@JsonCreator(mode = JsonCreator.Mode.DELEGATING)
	public static ImmutableSignature fromJson(Json json) {
		ImmutableSignature.Builder builder = ImmutableSignature.builder();
		if (json.value != null) {
			builder.value(json.value);
		}
		return builder.build();
	}

	/**
	 * Lazily computed value of {@link #hexValue()}.
	 */
	private transient String hexValue;

	/**
	 * Computes the hex value once and caches it.
	 *
	 * @return the signature hex characters
	 */
	@Override
	public String hexValue() {
		long bitmap = lazyInitBitmap;
		if ((bitmap & HEX_VALUE_LAZY_INIT_BIT) == 0) {
			synchronized (this) {
				if ((lazyInitBitmap & HEX_VALUE_LAZY_INIT_BIT) == 0) {
					String newValue = Objects.requireNonNull(Signature.super.hexValue(), "hexValue");
					this.hexValue = newValue;
					lazyInitBitmap |= HEX_VALUE_LAZY_INIT_BIT;
				}
			}
		}
		return hexValue;
	}

	/**
	 * Lazily computed value of {@link #base16Value()}.
	 */
	private transient String base16Value;

	@Override
	public String base16Value() {
		long bitmap = lazyInitBitmap;
		if ((bitmap & BASE16_VALUE_LAZY_INIT_BIT) == 0) {
			synchronized (this) {
				if ((lazyInitBitmap & BASE16_VALUE_LAZY_INIT_BIT) == 0) {
					String newValue = Objects.requireNonNull(Signature.super.base16Value(), "base16Value");
					this.base16Value = newValue;
					lazyInitBitmap |= BASE16_VALUE_LAZY_INIT_BIT;
				}
			}
		}
		return base16Value;
	}

	private transient volatile long lazyInitBitmap;

	private static final long BASE16_VALUE_LAZY_INIT_BIT = 0x1L;
	private static final long HEX_VALUE_LAZY_INIT_BIT = 0x2L;

	/**
	 * Holder used to read an immutable instance from its JSON representation.
	 */
	@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
	@JsonDeserialize
	@Deprecated
	@Generated(from = "Signature", generator = "Immutables")
	public static final class Json implements Signature {
		UnsignedByteArray value;

		public Json() {
		}

		/**
		 * Set the {@code value} attribute.
		 * @param value The signature bytes.
		 */
		@JsonProperty("value")
		public void setValue(UnsignedByteArray value) {
			this.value = value;
		}

		@Override
		public UnsignedByteArray value() {
			throw new UnsupportedOperationException();
		}

		@Override
		public String hexValue() {
			throw new UnsupportedOperationException();
		}

		@Override
		public String base16Value() {
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * Builds instances of type {@link ImmutableSignature ImmutableSignature}.
	 * Initialize attributes and then invoke the {@link #build()} method to create an
	 * immutable instance.
	 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
	 * but instead used immediately to create instances.</em>
	 */
	@Generated(from = "Signature", generator = "Immutables")
	public static final class Builder {
		private static final long INIT_BIT_VALUE = 0x1L;
		private long initBits = 0x1L;

		private UnsignedByteArray value;

		private Builder() {
		}

		/**
		 * Fill a builder with attribute values from the provided {@code Signature} instance.
		 * Regular attribute values will be replaced with those from the given instance.
		 * @param instance The instance from which to copy values
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder from(Signature instance) {
			Objects.requireNonNull(instance, "instance");
			value(instance.value());
			return this;
		}

		/**
		 * Initializes the value for the {@link Signature#value() value} attribute.
		 * @param value The value for value
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("value")
		public final Builder value(UnsignedByteArray value) {
			this.value = Objects.requireNonNull(value, "value");
			initBits &= ~INIT_BIT_VALUE;
			return this;
		}

		/**
		 * Builds a new {@link ImmutableSignature ImmutableSignature}.
		 * @return An immutable instance of Signature
		 * @throws IllegalStateException if any required attributes are missing
		 */
		public ImmutableSignature build() {
			if (initBits != 0) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
			return new ImmutableSignature(value);
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = new ArrayList<>();
			if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
			return "Cannot build Signature, some of required attributes are not set " + attributes;
		}
	}
}
