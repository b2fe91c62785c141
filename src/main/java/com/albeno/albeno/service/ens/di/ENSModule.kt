/*
 * Sets up ENS dependencies in Koin. Each request for `EnsServiceApi` builds a new ENS client over
 * an Ethereum RPC HTTP transport whose URL ends with a project id unmasked at runtime.
 * `ENSService` is one shared instance that takes that API and the IPFS service from the container.
 */
package com.albeno.albeno.service.ens.di

import android.util.Base64
import com.albeno.albeno.core.common.host.Hosts
import com.albeno.albeno.service.ens.ENSService
import com.albeno.albeno.service.ens.internal.EnsServiceApi
import org.jalretro.ens.ENS
import org.jalretro.rpc.BaseEthereumRPC
import org.jalretro.rpc.HttpTransport
import org.koin.dsl.module
import kotlin.text.Charsets

val ensModule = module {
    factory {

        // The project id is stored XOR-masked and Base64-encoded
        val encrypted = Base64.decode("EhxrGnt5c3JWcXxXAgQKSjhVBxN4ZTAwGVIEeFJwZkI=", 0)
        val mask = "t+YxLOKDnCMc66lsZ05wAQQQ/b5N3EQqLrQETVuLH+ta21lNlBUAfNhwtpOAu0aKP7tu1qFlWyUli5g8JKE91g=="
            .toByteArray(Charsets.UTF_8)
        // Each byte is XORed with the mask byte at the same index modulo the mask length, so a
        // shorter mask repeats across the data.
        val decrypted = ByteArray(encrypted.size) { i ->
            (encrypted[i].toInt() xor mask[i % mask.size].toInt()).toByte()
        }
        val infuraBaseUrl = Hosts.url("infura", "https://mainnet.infura.io/v3/") + String(decrypted, Charsets.UTF_8)


        EnsServiceApi(
            ens = ENS(
                BaseEthereumRPC(
                    HttpTransport(
                        infuraBaseUrl,
                        get()
                    )
                )
            )
        )
    }
    single {
        ENSService(api = get(), ipfsService = get())
    }

}
