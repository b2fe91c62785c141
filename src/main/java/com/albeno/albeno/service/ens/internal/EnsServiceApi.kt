package com.albeno.albeno.service.ens.internal

import arrow.core.Either
import arrow.core.flatten

import com.albeno.albeno.model.domainresolution.DomainResolutionError
import com.albeno.albeno.model.domainresolution.DomainResolutionErrorMsg
import com.albeno.albeno.model.domainresolution.DomainResolutionException
import com.albeno.albeno.model.domainresolution.DomainResolutionNoRecord

import java.io.ByteArrayInputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okio.buffer
import okio.source

import org.jalretro.ens.ENS
import org.jalretro.erc1577.encodeToMultiHashString
import org.jalretro.erc1577.model.ContentTooShort
import org.jalretro.erc1577.model.ContentTypeError
import org.jalretro.erc1577.model.HashLengthError
import org.jalretro.erc1577.model.InvalidCIDError
import org.jalretro.erc1577.model.InvalidStorageSystem
import org.jalretro.erc1577.model.SuccessfulToURIResult
import org.jalretro.model.ENSName
import org.komputing.khex.encode
import org.komputing.kvarint.readVarUInt

class EnsServiceApi(val ens: ENS) {

    suspend fun getContentHash(url: String): Either<DomainResolutionError, ContentHashUri> =
        withContext(Dispatchers.IO) {
            // Either.catch yields a nested Either: a throw is wrapped as
            // DomainResolutionException, and flatten merges the two layers into a single Either.
            Either.catch { ens.getContentHash(ENSName(url)).toIPFSContentId() }
                .mapLeft {
                    DomainResolutionException(it)
                }.flatten()
        }

    // Decodes an ERC-1577 content hash into an ipfs://, bzz:// or ipns:// URI.
    private fun ByteArray?.toIPFSContentId(): Either<DomainResolutionError, ContentHashUri> {
        // Null bytes leave result null, which maps to DomainResolutionNoRecord; otherwise result
        // holds one of the erc1577 model objects built below.
        val result: Any? = this?.let { bytes ->
            if (bytes.size < 6) {
                ContentTooShort()
            } else {
                val source = ByteArrayInputStream(bytes).source().buffer()
                // Fields are read strictly in order: storage system, CID version, content type,
                // hash type, hash length, and then the remaining bytes as the hash.
                val storageSystem = source.readVarUInt()
                val cidVersion = source.readVarUInt()
                // Only CID version 1 is accepted, and any other version ends decoding before the
                // storage system is examined.
                if (cidVersion != 1) {
                    InvalidCIDError(cidVersion)
                } else {
                    when (storageSystem) {
                        // IPFS
                        227 -> {
                            val contentType = source.readVarUInt()
                            val hashType = source.readVarUInt()
                            val hashLength = source.readVarUInt()
                            // readByteArray takes everything left in the buffer, so trailing bytes
                            // count towards the size check; a declared length of 32 with 30 bytes
                            // left gives HashLengthError(32, 30).
                            val hash = source.readByteArray()
                            when {
                                hashLength != hash.size -> HashLengthError(hashLength, hash.size)
                                contentType != 112 -> ContentTypeError(contentType, 112)
                                else -> SuccessfulToURIResult(
                                    "ipfs://" + encodeToMultiHashString(hashType, hash)
                                )
                            }
                        }
                        // Swarm
                        228 -> {
                            val contentType = source.readVarUInt()
                            // The hash type is read only to step past it, because the Swarm URI is
                            // plain hex of the hash.
                            source.readVarUInt()
                            val hashLength = source.readVarUInt()
                            val hash = source.readByteArray()
                            when {
                                // Content type is checked before length here, unlike the IPFS and
                                // IPNS branches. All errors collapse into one message at the end,
                                // so the order does not change what the caller receives.
                                contentType != 250 -> ContentTypeError(contentType, 250)
                                hashLength != hash.size -> HashLengthError(hashLength, hash.size)
                                else -> SuccessfulToURIResult("bzz://" + encode(hash, ""))
                            }
                        }
                        // IPNS
                        229 -> {
                            val contentType = source.readVarUInt()
                            val hashType = source.readVarUInt()
                            val hashLength = source.readVarUInt()
                            val hash = source.readByteArray()
                            when {
                                hashLength != hash.size -> HashLengthError(hashLength, hash.size)
                                contentType != 112 -> ContentTypeError(contentType, 112)
                                else -> SuccessfulToURIResult(
                                    "ipns://" + encodeToMultiHashString(hashType, hash)
                                )
                            }
                        }
                        else -> InvalidStorageSystem(storageSystem)
                    }
                }
            }
        }

        // Only SuccessfulToURIResult becomes Right; every other model object, whatever its
        // details, is reported as the same DomainResolutionErrorMsg.
        return when (result) {
            null -> Either.Left(DomainResolutionNoRecord)
            is SuccessfulToURIResult -> Either.Right(ContentHashUri(uri = result.uri))
            else -> Either.Left(DomainResolutionErrorMsg("Failed to convert ENS content hash"))
        }
    }
}
