/*
 * Declares the Room database as an abstract class with one accessor per DAO, and nests the specs
 * that the migration steps use. The two nested lists hold static data that hand-written migration
 * SQL reads. The 4→5 step turns each modelKeys pair into a row keyed by 'featured:' plus the model
 * key. modelAuthors pairs the same keys with an author name, in the shape that
 * FeaturedModelAuthorRowMapper formats into SQL value rows.
 */
package com.albeno.albeno.database.internal

import androidx.room.RoomDatabase
import com.albeno.albeno.database.internal.dao.AiChatDao
import com.albeno.albeno.database.internal.dao.AiChatMessageDao
import com.albeno.albeno.database.internal.dao.AiPromptDao
import com.albeno.albeno.database.internal.dao.AiSummaryChatDao
import com.albeno.albeno.database.internal.dao.AiSummaryContentDao
import com.albeno.albeno.database.internal.dao.DomainResolutionAliasDao
import com.albeno.albeno.database.internal.dao.LocalLlmChatDao
import com.albeno.albeno.database.internal.dao.LocalLlmDao
import com.albeno.albeno.database.internal.dao.PumaFeaturedLocalLlmDao

/**
 * A concrete subclass supplies each DAO accessor, and DatabaseModule's providers reach the DAOs
 * only through these accessors.
 */
abstract class PumaAppDatabase : RoomDatabase() {
    // <editor-fold desc="Migrations">
    class Migration2to3Spec

    /**
     * Holds only the static modelKeys list; the 4→5 migration keeps an instance as its callback
     * field but reads the list through the companion.
     */
    class Migration4to5Spec {
        companion object {
            /**
             * During 4→5 each Int is matched against
             * imported_puma_featured_llm.pumaFeaturedLocalLlmId, so changing a number links the
             * key to a different imported model. Keys must stay unique, because local_llm_key has
             * a unique index on key.
             */
            @JvmField
            val modelKeys =
                listOf<Pair<String, Int>>(
                    "tinyllama-1.1b-q8_0" to 1,
                    "phi-3.1-mini-4k-instruct-q5_k_m" to 2,
                    "gemma-2-2b-it-q4_k_m" to 3,
                    "gpt2-q8_0" to 4,
                    "mistral-7b-instruct-q4_k_m" to 5,
                    "gemma-7b-it-q4_k_m" to 6,
                    "meta-llama-3-8b-instruct-q4_k_m" to 7,
                    "meta-llama-3-1-8b-instruct-q4_k_m" to 8,
                    "gemma-2-9b-it-q4_k_m" to 9,
                    "openelm-270m-instruct-q8_0" to 10,
                    "openelm-270m-q8_0" to 11,
                    "openelm-450m-instruct-q8_0" to 12,
                    "openelm-450m-q8_0" to 13,
                    "openelm-1.1b-instruct-q8_0" to 14,
                    "openelm-1.1b-q8_0" to 15,
                    "llama-3.2-1b-instruct-q4_k_m" to 16,
                    "llama-3.2-3b-instruct-q4_k_m" to 17,
                    "ministral-3b-instruct-q4_k_m" to 18,
                    "qwen-2.5-1.5b-instruct-q4_k_m" to 19,
                    "qwen-2.5-0.5b-instruct-q4_k_m" to 20,
                )
        }
    }

    class Migration5to6Spec

    class Migration6to7Spec {
        companion object {
            /**
             * Holds 19 pairs, covering every key in modelKeys except the tinyllama one.
             * FeaturedModelAuthorRowMapper turns a pair such as ("gpt2-q8_0", "OpenAI") into
             * ('featured:gpt2-q8_0', 'OpenAI', 0).
             */
            @JvmField
            val modelAuthors =
                listOf<Pair<String, String>>(
                    "phi-3.1-mini-4k-instruct-q5_k_m" to "Microsoft",
                    "gemma-2-2b-it-q4_k_m" to "Google",
                    "gpt2-q8_0" to "OpenAI",
                    "mistral-7b-instruct-q4_k_m" to "Mistral AI",
                    "gemma-7b-it-q4_k_m" to "Google",
                    "meta-llama-3-8b-instruct-q4_k_m" to "Meta",
                    "meta-llama-3-1-8b-instruct-q4_k_m" to "Meta",
                    "gemma-2-9b-it-q4_k_m" to "Google",
                    "openelm-270m-instruct-q8_0" to "Apple",
                    "openelm-270m-q8_0" to "Apple",
                    "openelm-450m-instruct-q8_0" to "Apple",
                    "openelm-450m-q8_0" to "Apple",
                    "openelm-1.1b-instruct-q8_0" to "Apple",
                    "openelm-1.1b-q8_0" to "Apple",
                    "llama-3.2-1b-instruct-q4_k_m" to "Meta",
                    "llama-3.2-3b-instruct-q4_k_m" to "Meta",
                    "ministral-3b-instruct-q4_k_m" to "Mistral AI",
                    "qwen-2.5-1.5b-instruct-q4_k_m" to "Alibaba",
                    "qwen-2.5-0.5b-instruct-q4_k_m" to "Alibaba",
                )
        }
    }

    // </editor-fold>
    abstract fun domainResolutionAliasDao(): DomainResolutionAliasDao

    abstract fun aiSummaryContentDao(): AiSummaryContentDao

    abstract fun aiChatDao(): AiChatDao

    abstract fun aiChatMessageDao(): AiChatMessageDao

    abstract fun pumaFeaturedLocalLlmDao(): PumaFeaturedLocalLlmDao

    abstract fun aiSummaryChatDao(): AiSummaryChatDao

    abstract fun localLlmChatDao(): LocalLlmChatDao

    abstract fun localLlmDao(): LocalLlmDao

    /**
     * Used by DatabaseModule.provideAiPromptDao; domainResolutionAliasDao is the other accessor
     * that the module provides.
     */
    abstract fun aiPromptDao(): AiPromptDao
}
