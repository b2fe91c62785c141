package org.bravavan.xrpl4j.codec.binary.definitions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "FieldInfo", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableFieldInfo implements FieldInfo {
	private final int nth;
	private final boolean isSigningField;
	private final boolean isSerialized;
	private final String type;
	private final boolean isVariableLengthEncoded;

	private ImmutableFieldInfo(int nth, boolean isSigningField, boolean isSerialized, String type, boolean isVariableLengthEncoded) {
		this.nth = nth;
		this.isSigningField = isSigningField;
		this.isSerialized = isSerialized;
		this.type = type;
		this.isVariableLengthEncoded = isVariableLengthEncoded;
	}

	@JsonProperty("nth")
	@Override
	public int nth() {
		return nth;
	}

	@JsonProperty("isSigningField")
	@Override
	public boolean isSigningField() {
		return isSigningField;
	}

	@JsonProperty("isSerialized")
	@Override
	public boolean isSerialized() {
		return isSerialized;
	}

	@JsonProperty("type")
	@Override
	public String type() {
		return type;
	}

	@JsonProperty("isVLEncoded")
	@Override
	public boolean isVariableLengthEncoded() {
		return isVariableLengthEncoded;
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link FieldInfo#nth() nth} attribute.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for nth
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableFieldInfo withNth(int value) {
		if (this.nth == value) return this;
		return new ImmutableFieldInfo(value, this.isSigningField, this.isSerialized, this.type, this.isVariableLengthEncoded);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link FieldInfo#isSigningField() isSigningField} attribute.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for isSigningField
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableFieldInfo withIsSigningField(boolean value) {
		if (this.isSigningField == value) return this;
		return new ImmutableFieldInfo(this.nth, value, this.isSerialized, this.type, this.isVariableLengthEncoded);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link FieldInfo#isSerialized() isSerialized} attribute.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for isSerialized
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableFieldInfo withIsSerialized(boolean value) {
		if (this.isSerialized == value) return this;
		return new ImmutableFieldInfo(this.nth, this.isSigningField, value, this.type, this.isVariableLengthEncoded);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link FieldInfo#type() type} attribute.
	 * A value equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for type
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableFieldInfo withType(String value) {
		String newValue = Objects.requireNonNull(value, "type");
		if (this.type.equals(newValue)) return this;
		return new ImmutableFieldInfo(this.nth, this.isSigningField, this.isSerialized, newValue, this.isVariableLengthEncoded);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link FieldInfo#isVariableLengthEncoded() isVariableLengthEncoded} attribute.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for isVariableLengthEncoded
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableFieldInfo withIsVariableLengthEncoded(boolean value) {
		if (this.isVariableLengthEncoded == value) return this;
		return new ImmutableFieldInfo(this.nth, this.isSigningField, this.isSerialized, this.type, value);
	}

	/**
	 * This instance is equal to all instances of {@code ImmutableFieldInfo} that have equal attribute values.
	 * @return {@code true} if {@code this} is equal to {@code another} instance
	 */
	@Override
	public boolean equals(Object another) {
		if (this == another) return true;
		return another instanceof ImmutableFieldInfo
			&& equalTo(0, (ImmutableFieldInfo) another);
	}

	private boolean equalTo(int synthetic, ImmutableFieldInfo another) {
		return nth == another.nth
			&& isSigningField == another.isSigningField
			&& isSerialized == another.isSerialized
			&& type.equals(another.type)
			&& isVariableLengthEncoded == another.isVariableLengthEncoded;
	}

	/**
	 * Computes a hash code from attributes: {@code nth}, {@code isSigningField}, {@code isSerialized}, {@code type}, {@code isVariableLengthEncoded}.
	 * @return hashCode value
	 */
	@Override
	public int hashCode() {
		int h = 5381;
		h += (h << 5) + nth;
		h += (h << 5) + Boolean.hashCode(isSigningField);
		h += (h << 5) + Boolean.hashCode(isSerialized);
		h += (h << 5) + type.hashCode();
		h += (h << 5) + Boolean.hashCode(isVariableLengthEncoded);
		return h;
	}

	/**
	 * Prints the immutable value {@code FieldInfo} with attribute values.
	 * @return A string representation of the value
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper("FieldInfo")
			.omitNullValues()
			.add("nth", nth)
			.add("isSigningField", isSigningField)
			.add("isSerialized", isSerialized)
			.add("type", type)
			.add("isVariableLengthEncoded", isVariableLengthEncoded)
			.toString();
	}

	/**
	 * Creates an immutable copy of a {@link FieldInfo} value.
	 * Uses accessors to get values to initialize the new immutable instance.
	 * If an instance is already immutable, it is returned as is.
	 * @param instance The instance to copy
	 * @return A copied immutable FieldInfo instance
	 */
	public static ImmutableFieldInfo copyOf(FieldInfo instance) {
		if (instance instanceof ImmutableFieldInfo) {
			return (ImmutableFieldInfo) instance;
		}
		return ImmutableFieldInfo.builder()
			.from(instance)
			.build();
	}

	/**
	 * Creates a builder for {@link ImmutableFieldInfo ImmutableFieldInfo}.
	 * <pre>
	 * ImmutableFieldInfo.builder()
	 *    .nth(int) // required {@link FieldInfo#nth() nth}
	 *    .isSigningField(boolean) // required {@link FieldInfo#isSigningField() isSigningField}
	 *    .isSerialized(boolean) // required {@link FieldInfo#isSerialized() isSerialized}
	 *    .type(String) // required {@link FieldInfo#type() type}
	 *    .isVariableLengthEncoded(boolean) // required {@link FieldInfo#isVariableLengthEncoded() isVariableLengthEncoded}
	 *    .build();
	 * </pre>
	 * @return A new ImmutableFieldInfo builder
	 */
	public static ImmutableFieldInfo.Builder builder() {
		return new ImmutableFieldInfo.Builder();
	}

	/**
	 * Builds instances of type {@link ImmutableFieldInfo ImmutableFieldInfo}.
	 * Initialize attributes and then invoke the {@link #build()} method to create an
	 * immutable instance.
	 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
	 * but instead used immediately to create instances.</em>
	 */
	@Generated(from = "FieldInfo", generator = "Immutables")
	public static final class Builder {
		private static final long INIT_BIT_NTH = 0x1L;
		private static final long INIT_BIT_IS_SIGNING_FIELD = 0x2L;
		private static final long INIT_BIT_IS_SERIALIZED = 0x4L;
		private static final long INIT_BIT_TYPE = 0x8L;
		private static final long INIT_BIT_IS_VARIABLE_LENGTH_ENCODED = 0x10L;
		private long initBits = 0x1fL;

		private int nth;
		private boolean isSigningField;
		private boolean isSerialized;
		private String type;
		private boolean isVariableLengthEncoded;

		private Builder() {
		}

		/**
		 * Fill a builder with attribute values from the provided {@code FieldInfo} instance.
		 * @param instance The instance from which to copy values
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder from(FieldInfo instance) {
			Objects.requireNonNull(instance, "instance");
			nth(instance.nth());
			isSigningField(instance.isSigningField());
			isSerialized(instance.isSerialized());
			type(instance.type());
			isVariableLengthEncoded(instance.isVariableLengthEncoded());
			return this;
		}

		/**
		 * Initializes the value for the {@link FieldInfo#nth() nth} attribute.
		 * @param nth The value for nth 
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("nth")
		public final Builder nth(int nth) {
			this.nth = nth;
			initBits &= ~INIT_BIT_NTH;
			return this;
		}

		/**
		 * Initializes the value for the {@link FieldInfo#isSigningField() isSigningField} attribute.
		 * @param isSigningField The value for isSigningField 
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("isSigningField")
		public final Builder isSigningField(boolean isSigningField) {
			this.isSigningField = isSigningField;
			initBits &= ~INIT_BIT_IS_SIGNING_FIELD;
			return this;
		}

		/**
		 * Initializes the value for the {@link FieldInfo#isSerialized() isSerialized} attribute.
		 * @param isSerialized The value for isSerialized 
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("isSerialized")
		public final Builder isSerialized(boolean isSerialized) {
			this.isSerialized = isSerialized;
			initBits &= ~INIT_BIT_IS_SERIALIZED;
			return this;
		}

		/**
		 * Initializes the value for the {@link FieldInfo#type() type} attribute.
		 * @param type The value for type 
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("type")
		public final Builder type(String type) {
			this.type = Objects.requireNonNull(type, "type");
			initBits &= ~INIT_BIT_TYPE;
			return this;
		}

		/**
		 * Initializes the value for the {@link FieldInfo#isVariableLengthEncoded() isVariableLengthEncoded} attribute.
		 * @param isVariableLengthEncoded The value for isVariableLengthEncoded 
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("isVLEncoded")
		public final Builder isVariableLengthEncoded(boolean isVariableLengthEncoded) {
			this.isVariableLengthEncoded = isVariableLengthEncoded;
			initBits &= ~INIT_BIT_IS_VARIABLE_LENGTH_ENCODED;
			return this;
		}

		/**
		 * Builds a new {@link ImmutableFieldInfo ImmutableFieldInfo}.
		 * @return An immutable instance of FieldInfo
		 * @throws java.lang.IllegalStateException if any required attributes are missing
		 */
		public ImmutableFieldInfo build() {
			if (this.initBits != 0) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
			return new ImmutableFieldInfo(this.nth, this.isSigningField, this.isSerialized, this.type, this.isVariableLengthEncoded);
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = new ArrayList<>();
			if ((initBits & INIT_BIT_NTH) != 0) attributes.add("nth");
			if ((initBits & INIT_BIT_IS_SIGNING_FIELD) != 0) attributes.add("isSigningField");
			if ((initBits & INIT_BIT_IS_SERIALIZED) != 0) attributes.add("isSerialized");
			if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
			if ((initBits & INIT_BIT_IS_VARIABLE_LENGTH_ENCODED) != 0) attributes.add("isVariableLengthEncoded");
			return "Cannot build FieldInfo, some of required attributes are not set " + attributes;
		}
	}

	/**
	 * JSON binding data class for serialization, deserialization and builder construction of {@code FieldInfo}.
	 */
	@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
	@JsonDeserialize
	@Deprecated
	@Generated(from = "FieldInfo", generator = "Immutables")
	public static final class Json implements FieldInfo {
		int nth;
		boolean isSigningField;
		boolean isSerialized;
		String type;
		boolean isVariableLengthEncoded;
		boolean nthIsSet;
		boolean isSigningFieldIsSet;
		boolean isSerializedIsSet;
		boolean isVariableLengthEncodedIsSet;
		@Override
		public int nth() { throw new UnsupportedOperationException(); } // Should not be called on Json
		@Override
		public boolean isSigningField() { throw new UnsupportedOperationException(); } // Should not be called on Json
		@Override
		public boolean isSerialized() { throw new UnsupportedOperationException(); } // Should not be called on Json
		@Override
		public String type() { throw new UnsupportedOperationException(); } // Should not be called on Json
		@Override
		public boolean isVariableLengthEncoded() { throw new UnsupportedOperationException(); } // Should not be called on Json
		@JsonProperty("nth")
		public void setNth(int nth) {
			this.nth = nth;
			this.nthIsSet = true;
		}
		@JsonProperty("isSigningField")
		public void setIsSigningField(boolean isSigningField) {
			this.isSigningField = isSigningField;
			this.isSigningFieldIsSet = true;
		}
		@JsonProperty("isSerialized")
		public void setIsSerialized(boolean isSerialized) {
			this.isSerialized = isSerialized;
			this.isSerializedIsSet = true;
		}
		@JsonProperty("type")
		public void setType(String type) {
			this.type = type;
		}
		@JsonProperty("isVLEncoded")
		public void setIsVariableLengthEncoded(boolean isVariableLengthEncoded) {
			this.isVariableLengthEncoded = isVariableLengthEncoded;
			this.isVariableLengthEncodedIsSet = true;
		}
	}

	/**
	 * @param json A JSON-bindable data structure
	 * @return An immutable value type
	 * @deprecated Do not use this method, for use by JSON framework only
	 */
	@JsonCreator(mode = JsonCreator.Mode.DELEGATING)
	@Deprecated
	public static ImmutableFieldInfo fromJson(Json json) {
		ImmutableFieldInfo.Builder builder = ImmutableFieldInfo.builder();
		if (json.nthIsSet) {
			builder.nth(json.nth);
		}
		if (json.isSigningFieldIsSet) {
			builder.isSigningField(json.isSigningField);
		}
		if (json.isSerializedIsSet) {
			builder.isSerialized(json.isSerialized);
		}
		if (json.type != null) {
			builder.type(json.type);
		}
		if (json.isVariableLengthEncodedIsSet) {
			builder.isVariableLengthEncoded(json.isVariableLengthEncoded);
		}
		return builder.build();
	}
}
