/*
 * JNA structure of callback pointers for EncryptorDecryptor, laid out in the order FieldOrder
 * fixes: decrypt, encrypt, uniffiFree. Native code reads these fields by position, so the order
 * cannot change on one side alone. UniffiByValue is the by-value form, and uniffiSetValue
 * overwrites all three fields with another instance's values.
 */
package mozilla.appservices.logins

import com.sun.jna.Structure

@Structure.FieldOrder("decrypt", "encrypt", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceEncryptorDecryptor(
    @JvmField internal var decrypt: UniffiCallbackInterfaceEncryptorDecryptorMethod0? = null,
    @JvmField internal var encrypt: UniffiCallbackInterfaceEncryptorDecryptorMethod1? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        decrypt: UniffiCallbackInterfaceEncryptorDecryptorMethod0? = null,
        encrypt: UniffiCallbackInterfaceEncryptorDecryptorMethod1? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ): UniffiVTableCallbackInterfaceEncryptorDecryptor(decrypt,encrypt,uniffiFree,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceEncryptorDecryptor) {
        decrypt = other.decrypt
        encrypt = other.encrypt
        uniffiFree = other.uniffiFree
    }

}
