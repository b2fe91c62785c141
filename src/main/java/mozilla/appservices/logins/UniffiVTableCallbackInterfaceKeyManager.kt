/*
 * Follows the EncryptorDecryptor vtable pattern with two slots, getKey then uniffiFree, in
 * FieldOrder order. uniffiSetValue replaces both with another instance's values, and UniffiByValue
 * is the by-value form.
 */
package mozilla.appservices.logins

import com.sun.jna.Structure

@Structure.FieldOrder("getKey", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceKeyManager(
    @JvmField internal var getKey: UniffiCallbackInterfaceKeyManagerMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        getKey: UniffiCallbackInterfaceKeyManagerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ): UniffiVTableCallbackInterfaceKeyManager(getKey,uniffiFree,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceKeyManager) {
        getKey = other.getKey
        uniffiFree = other.uniffiFree
    }

}
