package org.bravavan.xrpl4j.codec.binary.definitions;

import com.google.common.base.MoreObjects;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.codec.binary.FieldHeader;

@Generated(from = "FieldInstance", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableFieldInstance implements FieldInstance {
	private final FieldHeader header;
	private final boolean isVariableLengthEncoded;
	private final boolean isSerialized;
	private final boolean isSigningField;
	private final String type;
	private final String name;
	private final int nth;

	private ImmutableFieldInstance(
			FieldHeader header,
			boolean isVariableLengthEncoded,
			boolean isSerialized,
			boolean isSigningField,
			String name,
			String type,
			int nth) {
		this.header = header;
		this.isVariableLengthEncoded = isVariableLengthEncoded;
		this.isSerialized = isSerialized;
		this.isSigningField = isSigningField;
		this.name = name;
		this.type = type;
		this.nth = nth;
	}

	@Override
	public FieldHeader header() {
		return header;
	}

	@Override
	public boolean isVariableLengthEncoded() {
		return isVariableLengthEncoded;
	}

	@Override
	public boolean isSerialized() {
		return isSerialized;
	}

	@Override
	public boolean isSigningField() {
		return isSigningField;
	}

	@Override
	public String name() {
		return name;
	}

	@Override
	public String type() {
		return type;
	}

	@Override
	public int nth() {
		return nth;
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link FieldInstance#header() header} attribute.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for header
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableFieldInstance withHeader(FieldHeader value) {
		if (this.header == value) return this;
		FieldHeader newValue = Objects.requireNonNull(value, "header");
		return new ImmutableFieldInstance(newValue, this.isVariableLengthEncoded, this.isSerialized, this.isSigningField, this.name, this.type, this.nth);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link FieldInstance#isVariableLengthEncoded() isVariableLengthEncoded} attribute.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for isVariableLengthEncoded
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableFieldInstance withIsVariableLengthEncoded(boolean value) {
		if (this.isVariableLengthEncoded == value) return this;
		return new ImmutableFieldInstance(this.header, value, this.isSerialized, this.isSigningField, this.name, this.type, this.nth);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link FieldInstance#isSerialized() isSerialized} attribute.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for isSerialized
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableFieldInstance withIsSerialized(boolean value) {
		if (this.isSerialized == value) return this;
		return new ImmutableFieldInstance(this.header, this.isVariableLengthEncoded, value, this.isSigningField, this.name, this.type, this.nth);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link FieldInstance#isSigningField() isSigningField} attribute.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for isSigningField
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableFieldInstance withIsSigningField(boolean value) {
		if (this.isSigningField == value) return this;
		return new ImmutableFieldInstance(this.header, this.isVariableLengthEncoded, this.isSerialized, value, this.name, this.type, this.nth);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link FieldInstance#name() name} attribute.
	 * A value equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for name
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableFieldInstance withName(String value) {
		String newValue = Objects.requireNonNull(value, "name");
		if (this.name.equals(newValue)) return this;
		return new ImmutableFieldInstance(this.header, this.isVariableLengthEncoded, this.isSerialized, this.isSigningField, newValue, this.type, this.nth);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link FieldInstance#type() type} attribute.
	 * A value equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for type
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableFieldInstance withType(String value) {
		String newValue = Objects.requireNonNull(value, "type");
		if (this.type.equals(newValue)) return this;
		return new ImmutableFieldInstance(this.header, this.isVariableLengthEncoded, this.isSerialized, this.isSigningField, this.name, newValue, this.nth);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link FieldInstance#nth() nth} attribute.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for nth
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableFieldInstance withNth(int value) {
		if (this.nth == value) return this;
		return new ImmutableFieldInstance(this.header, this.isVariableLengthEncoded, this.isSerialized, this.isSigningField, this.name, this.type, value);
	}

	/**
	 * This instance is equal to all instances of {@code ImmutableFieldInstance} that have equal attribute values.
	 * @return {@code true} if {@code this} is equal to {@code another} instance
	 */
	@Override
	public boolean equals(Object another) {
		if (this == another) return true;
		return another instanceof ImmutableFieldInstance
			&& equalTo(0, (ImmutableFieldInstance) another);
	}

	private boolean equalTo(int synthetic, ImmutableFieldInstance another) {
		return nth == another.nth
			&& isSigningField == another.isSigningField
			&& isSerialized == another.isSerialized
			&& name.equals(another.name)
			&& type.equals(another.type)
			&& isVariableLengthEncoded == another.isVariableLengthEncoded
			&& header.equals(another.header);
	}

	/**
	 * Computes a hash code from attributes: {@code nth}, {@code isSigningField}, {@code isSerialized}, {@code name}, {@code type}, {@code isVariableLengthEncoded}, {@code header}.
	 * @return hashCode value
	 */
	@Override
	public int hashCode() {
		int h = 5381;
		h += (h << 5) + nth;
		h += (h << 5) + Boolean.hashCode(isSigningField);
		h += (h << 5) + Boolean.hashCode(isSerialized);
		h += (h << 5) + name.hashCode();
		h += (h << 5) + type.hashCode();
		h += (h << 5) + Boolean.hashCode(isVariableLengthEncoded);
		h += (h << 5) + header.hashCode();
		return h;
	}

	/**
	 * Prints the immutable value {@code FieldInstance} with attribute values.
	 * @return A string representation of the value
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper("FieldInstance")
			.omitNullValues()
			.add("nth", nth)
			.add("isSigningField", isSigningField)
			.add("isSerialized", isSerialized)
			.add("name", name)
			.add("type", type)
			.add("isVariableLengthEncoded", isVariableLengthEncoded)
			.add("header", header)
			.toString();
	}

	/**
	 * Creates an immutable copy of a {@link FieldInstance} value.
	 * Uses accessors to get values to initialize the new immutable instance.
	 * If an instance is already immutable, it is returned as is.
	 * @param instance The instance to copy
	 * @return A copied immutable FieldInstance instance
	 */
	public static ImmutableFieldInstance copyOf(FieldInstance instance) {
		if (instance instanceof ImmutableFieldInstance) {
			return (ImmutableFieldInstance) instance;
		}
		return ImmutableFieldInstance.builder()
			.from(instance)
			.build();
	}

	/**
	 * Creates a builder for {@link ImmutableFieldInstance ImmutableFieldInstance}.
	 * <pre>
	 * ImmutableFieldInstance.builder()
	 *    .nth(int) // required {@link FieldInstance#nth() nth}
	 *    .isSigningField(boolean) // required {@link FieldInstance#isSigningField() isSigningField}
	 *    .isSerialized(boolean) // required {@link FieldInstance#isSerialized() isSerialized}
	 *    .name(String) // required {@link FieldInstance#name() name}
	 *    .type(String) // required {@link FieldInstance#type() type}
	 *    .isVariableLengthEncoded(boolean) // required {@link FieldInstance#isVariableLengthEncoded() isVariableLengthEncoded}
	 *    .header(org.bravavan.xrpl4j.codec.binary.FieldHeader) // required {@link FieldInstance#header() header}
	 *    .build();
	 * </pre>
	 * @return A new ImmutableFieldInstance builder
	 */
	public static ImmutableFieldInstance.Builder builder() {
		return new ImmutableFieldInstance.Builder();
	}

	/**
	 * Builds instances of type {@link ImmutableFieldInstance ImmutableFieldInstance}.
	 * Initialize attributes and then invoke the {@link #build()} method to create an
	 * immutable instance.
	 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
	 * but instead used immediately to create instances.</em>
	 */
	@Generated(from = "FieldInstance", generator = "Immutables")
	public static final class Builder {
		private static final long INIT_BIT_NTH = 0x1L;
		private static final long INIT_BIT_IS_SIGNING_FIELD = 0x2L;
		private static final long INIT_BIT_IS_SERIALIZED = 0x4L;
		private static final long INIT_BIT_NAME = 0x8L;
		private static final long INIT_BIT_TYPE = 0x10L;
		private static final long INIT_BIT_IS_VARIABLE_LENGTH_ENCODED = 0x20L;
		private static final long INIT_BIT_HEADER = 0x40L;
		private long initBits = 0x7fL;

		private FieldHeader header;
		private boolean isVariableLengthEncoded;
		private boolean isSerialized;
		private boolean isSigningField;
		private String name;
		private String type;
		private int nth;

		private Builder() {
		}

		/**
		 * Fill a builder with attribute values from the provided {@code FieldInstance} instance.
		 * @param instance The instance from which to copy values
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder from(FieldInstance instance) {
			Objects.requireNonNull(instance, "instance");
			nth(instance.nth());
			isSigningField(instance.isSigningField());
			isSerialized(instance.isSerialized());
			name(instance.name());
			type(instance.type());
			isVariableLengthEncoded(instance.isVariableLengthEncoded());
			header(instance.header());
			return this;
		}

		/**
		 * Initializes the value for the {@link FieldInstance#header() header} attribute.
		 * @param header The value for header 
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder header(FieldHeader header) {
			this.header = Objects.requireNonNull(header, "header");
			initBits &= ~INIT_BIT_HEADER;
			return this;
		}

		/**
		 * Initializes the value for the {@link FieldInstance#isVariableLengthEncoded() isVariableLengthEncoded} attribute.
		 * @param isVariableLengthEncoded The value for isVariableLengthEncoded 
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder isVariableLengthEncoded(boolean isVariableLengthEncoded) {
			this.isVariableLengthEncoded = isVariableLengthEncoded;
			initBits &= ~INIT_BIT_IS_VARIABLE_LENGTH_ENCODED;
			return this;
		}

		/**
		 * Initializes the value for the {@link FieldInstance#isSerialized() isSerialized} attribute.
		 * @param isSerialized The value for isSerialized 
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder isSerialized(boolean isSerialized) {
			this.isSerialized = isSerialized;
			initBits &= ~INIT_BIT_IS_SERIALIZED;
			return this;
		}

		/**
		 * Initializes the value for the {@link FieldInstance#isSigningField() isSigningField} attribute.
		 * @param isSigningField The value for isSigningField 
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder isSigningField(boolean isSigningField) {
			this.isSigningField = isSigningField;
			initBits &= ~INIT_BIT_IS_SIGNING_FIELD;
			return this;
		}

		/**
		 * Initializes the value for the {@link FieldInstance#name() name} attribute.
		 * @param name The value for name 
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder name(String name) {
			this.name = Objects.requireNonNull(name, "name");
			initBits &= ~INIT_BIT_NAME;
			return this;
		}

		/**
		 * Initializes the value for the {@link FieldInstance#type() type} attribute.
		 * @param type The value for type 
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder type(String type) {
			this.type = Objects.requireNonNull(type, "type");
			initBits &= ~INIT_BIT_TYPE;
			return this;
		}

		/**
		 * Initializes the value for the {@link FieldInstance#nth() nth} attribute.
		 * @param nth The value for nth 
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder nth(int nth) {
			this.nth = nth;
			initBits &= ~INIT_BIT_NTH;
			return this;
		}

		/**
		 * Builds a new {@link ImmutableFieldInstance ImmutableFieldInstance}.
		 * @return An immutable instance of FieldInstance
		 * @throws java.lang.IllegalStateException if any required attributes are missing
		 */
		public ImmutableFieldInstance build() {
			if (this.initBits != 0) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
			return new ImmutableFieldInstance(
					this.header,
					this.isVariableLengthEncoded,
					this.isSerialized,
					this.isSigningField,
					this.name,
					this.type,
					this.nth);
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = new ArrayList<>();
			if ((initBits & INIT_BIT_NTH) != 0) attributes.add("nth");
			if ((initBits & INIT_BIT_IS_SIGNING_FIELD) != 0) attributes.add("isSigningField");
			if ((initBits & INIT_BIT_IS_SERIALIZED) != 0) attributes.add("isSerialized");
			if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
			if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
			if ((initBits & INIT_BIT_IS_VARIABLE_LENGTH_ENCODED) != 0) attributes.add("isVariableLengthEncoded");
			if ((initBits & INIT_BIT_HEADER) != 0) attributes.add("header");
			return "Cannot build FieldInstance, some of required attributes are not set " + attributes;
		}
	}
}
