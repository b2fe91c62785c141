/*
 * Connects the app's Room database to SQLite and defines the schema that connection expects: ten
 * tables with their keys, indices and cascading foreign keys. Room asks the class below for an
 * open helper, and that helper's callback runs the delegate's hooks at specific points. It creates
 * tables on a fresh file, drops them during a destructive migration, and checks the real schema
 * against the expected one after migrations. On every open it turns on foreign keys and starts
 * change tracking. DAO objects are built lazily and all share this database instance. Bulk
 * clearing and the chain of automatic migrations from version 1 to version 7 also live here.
 */
package com.albeno.albeno.database.internal

import android.os.Build

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

import com.albeno.albeno.database.internal.dao.AiChatDao
import com.albeno.albeno.database.internal.dao.AiChatDao_Impl
import com.albeno.albeno.database.internal.dao.AiChatMessageDao
import com.albeno.albeno.database.internal.dao.AiChatMessageDao_Impl
import com.albeno.albeno.database.internal.dao.AiPromptDao
import com.albeno.albeno.database.internal.dao.AiPromptDao_Impl
import com.albeno.albeno.database.internal.dao.AiSummaryChatDao
import com.albeno.albeno.database.internal.dao.AiSummaryChatDao_Impl
import com.albeno.albeno.database.internal.dao.AiSummaryContentDao
import com.albeno.albeno.database.internal.dao.AiSummaryContentDao_Impl
import com.albeno.albeno.database.internal.dao.DomainResolutionAliasDao
import com.albeno.albeno.database.internal.dao.DomainResolutionAliasDao_Impl
import com.albeno.albeno.database.internal.dao.LocalLlmChatDao
import com.albeno.albeno.database.internal.dao.LocalLlmChatDao_Impl
import com.albeno.albeno.database.internal.dao.LocalLlmDao
import com.albeno.albeno.database.internal.dao.LocalLlmDao_Impl
import com.albeno.albeno.database.internal.dao.PumaFeaturedLocalLlmDao
import com.albeno.albeno.database.internal.dao.PumaFeaturedLocalLlmDao_Impl

import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet

/**
 * Concrete PumaAppDatabase that Room instantiates. Everything it does rests on the table names,
 * column lists and identity hash below staying in step with one another.
 */
class PumaAppDatabase_Impl : PumaAppDatabase() {

    /**
     * Each DAO is wrapped in a Kotlin lazy delegate, so it is built on first use and the same
     * instance is returned afterwards. Kotlin's default lazy mode is synchronized, so two threads
     * asking at once still get one instance. Each DAO receives this database as its only
     * constructor argument.
     */
    val _aiPromptDao = lazy { AiPromptDao_Impl(this) }
    val _aiChatMessageDao = lazy { AiChatMessageDao_Impl(this) }
    val _aiChatDao = lazy { AiChatDao_Impl(this) }
    val _aiSummaryChatDao = lazy { AiSummaryChatDao_Impl(this) }
    val _aiSummaryContentDao = lazy { AiSummaryContentDao_Impl(this) }
    val _localLlmChatDao = lazy { LocalLlmChatDao_Impl(this) }
    val _domainResolutionAliasDao = lazy { DomainResolutionAliasDao_Impl(this) }
    val _localLlmDao = lazy { LocalLlmDao_Impl(this) }
    val _pumaFeaturedLocalLlmDao = lazy { PumaFeaturedLocalLlmDao_Impl(this) }

    /**
     * Every DAO accessor below simply reads .value of its lazy field. The first call builds the
     * DAO and later calls reuse it.
     */
    public override fun aiPromptDao(): AiPromptDao = _aiPromptDao.value

    public override fun aiChatMessageDao(): AiChatMessageDao = _aiChatMessageDao.value

    public override fun aiChatDao(): AiChatDao = _aiChatDao.value

    public override fun aiSummaryChatDao(): AiSummaryChatDao = _aiSummaryChatDao.value

    public override fun aiSummaryContentDao(): AiSummaryContentDao = _aiSummaryContentDao.value

    public override fun localLlmChatDao(): LocalLlmChatDao = _localLlmChatDao.value

    public override fun domainResolutionAliasDao(): DomainResolutionAliasDao =
            _domainResolutionAliasDao.value

    public override fun localLlmDao(): LocalLlmDao = _localLlmDao.value

    public override fun pumaFeaturedLocalLlmDao(): PumaFeaturedLocalLlmDao =
            _pumaFeaturedLocalLlmDao.value

    /**
     * Room calls this once while setting the database up. It wraps the schema delegate in a
     * RoomOpenHelper callback and passes that callback to the helper factory taken from the
     * configuration. The configured file name and context are forwarded unchanged.
     */
    protected override fun createOpenHelper(configuration: DatabaseConfiguration):
            SupportSQLiteOpenHelper {
        // The 7 given to the delegate is the schema version, and it matches the last automatic
        // migration target at the end of this class. The two strings after the delegate are the
        // identity hash and the legacy hash. When the database opens, RoomOpenHelper compares the
        // stored identity hash with these and rejects a file whose hash matches neither.
        val _openCallback: SupportSQLiteOpenHelper.Callback =
                RoomOpenHelper(configuration, object : RoomOpenHelper.Delegate(7) {
            // Runs only when the database file is new, or again after dropAllTables during a
            // destructive migration. CREATE ... IF NOT EXISTS makes running it a second time
            // harmless for tables that already exist.
            public override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `ai_prompt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prompt` TEXT NOT NULL, `title` TEXT NOT NULL, `isBookmarked` INTEGER NOT NULL)")
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `ai_chats` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL)")
                // Each message belongs to one chat. Because the foreign key uses ON DELETE
                // CASCADE, deleting an ai_chats row removes its messages, but only when foreign
                // keys are enabled (see onOpen).
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `ai_chat_messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chatId` INTEGER NOT NULL, `message` TEXT NOT NULL, `role` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`chatId`) REFERENCES `ai_chats`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                // A plain (non-unique) index on chatId, so many messages can share one chat while
                // lookups and cascades by chat stay indexed.
                db.execSQL(
                        "CREATE INDEX IF NOT EXISTS `index_ai_chat_messages_chatId` ON `ai_chat_messages` (`chatId`)")
                // chatId is both the primary key and a foreign key to ai_chats. That makes this a
                // one-to-one extension of a chat, tied to a summary page by URL. Deleting either
                // the chat or the content row removes the link.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `ai_summary_chat` (`chatId` INTEGER NOT NULL, `chatUrl` TEXT NOT NULL, PRIMARY KEY(`chatId`), FOREIGN KEY(`chatId`) REFERENCES `ai_chats`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`chatUrl`) REFERENCES `ai_summary_content`(`url`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                // A unique index on chatUrl means each summary URL can be linked to at most one
                // chat. Inserting a second chat for the same URL fails with a constraint error.
                db.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_ai_summary_chat_chatUrl` ON `ai_summary_chat` (`chatUrl`)")
                // This table is created after ai_summary_chat even though that table references
                // it. SQLite accepts this because foreign keys are checked when rows change, not
                // when the table is created.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `ai_summary_content` (`url` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT, `byline` TEXT, `siteName` TEXT, PRIMARY KEY(`url`))")
                // The composite primary key (domain, domain_alias) lets one domain have many
                // aliases. Only an exact duplicate pair is rejected.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `domain_resolution_alias` (`domain` TEXT NOT NULL, `domain_alias` TEXT NOT NULL, PRIMARY KEY(`domain`, `domain_alias`))")
                // Holds only a chatId, so this table works as a marker for which ai_chats rows
                // belong to this kind of chat. The marker disappears when the chat is deleted.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `local_llm_chat` (`chatId` INTEGER NOT NULL, PRIMARY KEY(`chatId`), FOREIGN KEY(`chatId`) REFERENCES `ai_chats`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                // deletable has DEFAULT TRUE, so inserts that leave the column out store true.
                // validation below expects that same default text, "TRUE".
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `local_llm` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `author` TEXT, `path` TEXT, `deletable` INTEGER NOT NULL DEFAULT TRUE, `parametersCount` TEXT NOT NULL, `quantization` TEXT NOT NULL, `size` TEXT NOT NULL, `chatTemplate` TEXT, `contextSize` INTEGER NOT NULL, `trainContextSize` INTEGER NOT NULL, `systemPrompt` TEXT NOT NULL, `temperature` REAL NOT NULL, `batchSize` INTEGER NOT NULL, `antiPrompt` TEXT NOT NULL)")
                // Unlike the other foreign keys, this one also cascades on update. If a local_llm
                // id changes, its key row follows the change, and deleting the model deletes its
                // key.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `local_llm_key` (`key` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`key`, `id`), FOREIGN KEY(`id`) REFERENCES `local_llm`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
                // Together with the next unique index on id, this makes key and id one-to-one.
                // Each key maps to a single model, and each model has at most one key.
                db.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_local_llm_key_key` ON `local_llm_key` (`key`)")
                db.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_local_llm_key_id` ON `local_llm_key` (`id`)")
                // A catalogue table that stands apart from local_llm; no foreign key connects the
                // two. Its model settings columns mirror local_llm, but it adds url, type and
                // isSuggestedModel and has no path or deletable.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `puma_featured_local_llm` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT NOT NULL, `name` TEXT NOT NULL, `author` TEXT, `url` TEXT NOT NULL, `parametersCount` TEXT NOT NULL, `quantization` TEXT NOT NULL, `size` TEXT NOT NULL, `contextSize` INTEGER NOT NULL, `trainContextSize` INTEGER NOT NULL, `systemPrompt` TEXT NOT NULL, `temperature` REAL NOT NULL, `batchSize` INTEGER NOT NULL, `antiPrompt` TEXT NOT NULL, `chatTemplate` TEXT, `type` TEXT NOT NULL, `isSuggestedModel` INTEGER NOT NULL)")
                // Duplicate key values are rejected here. An insert that uses a conflict strategy
                // on this index would replace or ignore instead.
                db.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_puma_featured_local_llm_key` ON `puma_featured_local_llm` (`key`)")
                // Room's own bookkeeping table. It is not listed in dropAllTables, clearAllTables
                // or the invalidation tracker, so it survives all three.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // The hash written here must equal the identity hash passed to RoomOpenHelper
                // above. If only one of the two changed, every later open would fail the integrity
                // check.
                db.execSQL(
                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9d8f8a928b56d3f9d636bafe94975eb4')")
            }

            // Used for destructive migrations. Afterwards createAllTables rebuilds the schema, so
            // every row in these ten tables is lost.
            public override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `ai_prompt`")
                db.execSQL("DROP TABLE IF EXISTS `ai_chats`")
                db.execSQL("DROP TABLE IF EXISTS `ai_chat_messages`")
                db.execSQL("DROP TABLE IF EXISTS `ai_summary_chat`")
                db.execSQL("DROP TABLE IF EXISTS `ai_summary_content`")
                db.execSQL("DROP TABLE IF EXISTS `domain_resolution_alias`")
                db.execSQL("DROP TABLE IF EXISTS `local_llm_chat`")
                db.execSQL("DROP TABLE IF EXISTS `local_llm`")
                db.execSQL("DROP TABLE IF EXISTS `local_llm_key`")
                db.execSQL("DROP TABLE IF EXISTS `puma_featured_local_llm`")
                // mCallbacks holds the callbacks registered on the Room builder. It can be null,
                // and each callback is told about the destructive migration only after all tables
                // are gone.
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!!.get(_i).onDestructiveMigration(db)
                    }
                }
            }

            // Runs after createAllTables on a brand-new file, so registered callbacks can seed
            // data into tables that already exist.
            public override fun onCreate(db: SupportSQLiteDatabase) {
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!!.get(_i).onCreate(db)
                    }
                }
            }

            // Runs on every open, after any creation or migration work.
            public override fun onOpen(db: SupportSQLiteDatabase) {
                // Stores the connection on the database object so later calls on this instance use
                // the open connection.
                mDatabase = db
                // SQLite starts every connection with foreign key enforcement off. Without this
                // line, none of the ON DELETE/ON UPDATE CASCADE rules in the schema would fire.
                db.execSQL("PRAGMA foreign_keys = ON")
                // Installs change tracking on this connection before user callbacks run, so
                // observers of the ten tables can be notified of writes.
                internalInitInvalidationTracker(db)
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!!.get(_i).onOpen(db)
                    }
                }
            }

            // Removes FTS sync triggers before migrations run. No FTS shadow tables are declared
            // here (see createInvalidationTracker), so this only matters if such triggers exist in
            // the file.
            public override fun onPreMigrate(db: SupportSQLiteDatabase) {
                dropFtsSyncTriggers(db)
            }

            public override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            // Runs after migrations to check each table against the schema this code expects. For
            // each table it builds the expected TableInfo, reads the real one from the file and
            // compares them, returning a failure result at the first table that differs. The
            // checks run in the same order as the tables are created.
            public override fun onValidateSchema(db: SupportSQLiteDatabase):
                    RoomOpenHelper.ValidationResult {
                // TableInfo.Column arguments are name, type, notNull, primary key position and
                // default value. A position of 1 means the first primary key column, and 0 means
                // the column is not part of the key.
                val _columnsAiPrompt: HashMap<String, TableInfo.Column> = HashMap(4)
                _columnsAiPrompt.put("id",
                        TableInfo.Column("id", "INTEGER", true, 1, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsAiPrompt.put("prompt",
                        TableInfo.Column("prompt", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsAiPrompt.put("title",
                        TableInfo.Column("title", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsAiPrompt.put("isBookmarked",
                        TableInfo.Column("isBookmarked", "INTEGER", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                // An empty set here says the real table must have no foreign keys either.
                val _foreignKeysAiPrompt: HashSet<TableInfo.ForeignKey> = HashSet(0)
                val _indicesAiPrompt: HashSet<TableInfo.Index> = HashSet(0)
                val _infoAiPrompt: TableInfo = TableInfo("ai_prompt", _columnsAiPrompt,
                        _foreignKeysAiPrompt, _indicesAiPrompt)
                // read inspects the table that actually exists in the file. A table missing from
                // the file yields a description with no columns, which fails the comparison.
                val _existingAiPrompt: TableInfo = read(db, "ai_prompt")
                // On a mismatch the message shows both descriptions, so the differing column, key
                // or index can be found by comparing the Expected and Found parts.
                if (!_infoAiPrompt.equals(_existingAiPrompt)) {
                    return RoomOpenHelper.ValidationResult(false,
                            """
                            |ai_prompt(com.albeno.albeno.database.internal.entity.AiPromptEntity).
                            | Expected:
                            |""".trimMargin() + _infoAiPrompt + """
                            |
                            | Found:
                            |""".trimMargin() + _existingAiPrompt)
                }
                val _columnsAiChats: HashMap<String, TableInfo.Column> = HashMap(2)
                _columnsAiChats.put("id",
                        TableInfo.Column("id", "INTEGER", true, 1, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsAiChats.put("title",
                        TableInfo.Column("title", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAiChats: HashSet<TableInfo.ForeignKey> = HashSet(0)
                val _indicesAiChats: HashSet<TableInfo.Index> = HashSet(0)
                val _infoAiChats: TableInfo = TableInfo("ai_chats", _columnsAiChats,
                        _foreignKeysAiChats, _indicesAiChats)
                val _existingAiChats: TableInfo = read(db, "ai_chats")
                if (!_infoAiChats.equals(_existingAiChats)) {
                    return RoomOpenHelper.ValidationResult(false,
                            """
                            |ai_chats(com.albeno.albeno.database.internal.entity.AiChatEntity).
                            | Expected:
                            |""".trimMargin() + _infoAiChats + """
                            |
                            | Found:
                            |""".trimMargin() + _existingAiChats)
                }
                val _columnsAiChatMessages: HashMap<String, TableInfo.Column> = HashMap(5)
                _columnsAiChatMessages.put("id",
                        TableInfo.Column("id", "INTEGER", true, 1, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsAiChatMessages.put("chatId",
                        TableInfo.Column("chatId", "INTEGER", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsAiChatMessages.put("message",
                        TableInfo.Column("message", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsAiChatMessages.put("role",
                        TableInfo.Column("role", "INTEGER", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsAiChatMessages.put("timestamp",
                        TableInfo.Column("timestamp", "INTEGER", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                // ForeignKey arguments run parent table, on-delete action, on-update action, child
                // columns, parent columns. So "CASCADE", "NO ACTION" corresponds to ON DELETE
                // CASCADE ON UPDATE NO ACTION in the CREATE statement.
                val _foreignKeysAiChatMessages: HashSet<TableInfo.ForeignKey> = HashSet(1)
                _foreignKeysAiChatMessages.add(TableInfo.ForeignKey("ai_chats", "CASCADE",
                        "NO ACTION", listOf("chatId"), listOf("id")))
                val _indicesAiChatMessages: HashSet<TableInfo.Index> = HashSet(1)
                // Index arguments are name, unique flag, columns and sort orders. false here
                // matches the plain CREATE INDEX above.
                _indicesAiChatMessages.add(TableInfo.Index("index_ai_chat_messages_chatId", false,
                        listOf("chatId"), listOf("ASC")))
                val _infoAiChatMessages: TableInfo = TableInfo("ai_chat_messages",
                        _columnsAiChatMessages, _foreignKeysAiChatMessages, _indicesAiChatMessages)
                val _existingAiChatMessages: TableInfo = read(db, "ai_chat_messages")
                if (!_infoAiChatMessages.equals(_existingAiChatMessages)) {
                    return RoomOpenHelper.ValidationResult(false,
                            """
                            |ai_chat_messages(com.albeno.albeno.database.internal.entity.AiChatMessageEntity).
                            | Expected:
                            |""".trimMargin() + _infoAiChatMessages + """
                            |
                            | Found:
                            |""".trimMargin() + _existingAiChatMessages)
                }
                // chatId has primary key position 1 and chatUrl has 0, matching PRIMARY
                // KEY(`chatId`) alone. The uniqueness of chatUrl comes only from the index checked
                // below.
                val _columnsAiSummaryChat: HashMap<String, TableInfo.Column> = HashMap(2)
                _columnsAiSummaryChat.put("chatId",
                        TableInfo.Column("chatId", "INTEGER", true, 1, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsAiSummaryChat.put("chatUrl",
                        TableInfo.Column("chatUrl", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                // Both foreign keys must exist in the real table. Dropping either cascade in a
                // migration would make validation fail.
                val _foreignKeysAiSummaryChat: HashSet<TableInfo.ForeignKey> = HashSet(2)
                _foreignKeysAiSummaryChat.add(TableInfo.ForeignKey("ai_chats", "CASCADE",
                        "NO ACTION", listOf("chatId"), listOf("id")))
                _foreignKeysAiSummaryChat.add(TableInfo.ForeignKey("ai_summary_content", "CASCADE",
                        "NO ACTION", listOf("chatUrl"), listOf("url")))
                val _indicesAiSummaryChat: HashSet<TableInfo.Index> = HashSet(1)
                // The true flag requires the real index to be UNIQUE, matching the unique index
                // created in createAllTables.
                _indicesAiSummaryChat.add(TableInfo.Index("index_ai_summary_chat_chatUrl", true,
                        listOf("chatUrl"), listOf("ASC")))
                val _infoAiSummaryChat: TableInfo = TableInfo("ai_summary_chat",
                        _columnsAiSummaryChat, _foreignKeysAiSummaryChat, _indicesAiSummaryChat)
                val _existingAiSummaryChat: TableInfo = read(db, "ai_summary_chat")
                if (!_infoAiSummaryChat.equals(_existingAiSummaryChat)) {
                    return RoomOpenHelper.ValidationResult(false,
                            """
                            |ai_summary_chat(com.albeno.albeno.database.internal.entity.AiSummaryChatEntity).
                            | Expected:
                            |""".trimMargin() + _infoAiSummaryChat + """
                            |
                            | Found:
                            |""".trimMargin() + _existingAiSummaryChat)
                }
                val _columnsAiSummaryContent: HashMap<String, TableInfo.Column> = HashMap(5)
                _columnsAiSummaryContent.put("url",
                        TableInfo.Column("url", "TEXT", true, 1, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsAiSummaryContent.put("title",
                        TableInfo.Column("title", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                // content, byline and siteName are nullable (notNull false), so Kotlin fields
                // backed by them must allow null.
                _columnsAiSummaryContent.put("content",
                        TableInfo.Column("content", "TEXT", false, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsAiSummaryContent.put("byline",
                        TableInfo.Column("byline", "TEXT", false, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsAiSummaryContent.put("siteName",
                        TableInfo.Column("siteName", "TEXT", false, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAiSummaryContent: HashSet<TableInfo.ForeignKey> = HashSet(0)
                val _indicesAiSummaryContent: HashSet<TableInfo.Index> = HashSet(0)
                val _infoAiSummaryContent: TableInfo = TableInfo("ai_summary_content",
                        _columnsAiSummaryContent, _foreignKeysAiSummaryContent,
                        _indicesAiSummaryContent)
                val _existingAiSummaryContent: TableInfo = read(db, "ai_summary_content")
                if (!_infoAiSummaryContent.equals(_existingAiSummaryContent)) {
                    return RoomOpenHelper.ValidationResult(false,
                            """
                            |ai_summary_content(com.albeno.albeno.database.internal.entity.AiSummaryContentEntity).
                            | Expected:
                            |""".trimMargin() + _infoAiSummaryContent + """
                            |
                            | Found:
                            |""".trimMargin() + _existingAiSummaryContent)
                }
                // Positions 1 and 2 on domain and domain_alias encode the composite key order.
                // Swapping them would no longer match PRIMARY KEY(`domain`, `domain_alias`).
                val _columnsDomainResolutionAlias: HashMap<String, TableInfo.Column> = HashMap(2)
                _columnsDomainResolutionAlias.put("domain",
                        TableInfo.Column("domain", "TEXT", true, 1, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsDomainResolutionAlias.put("domain_alias",
                        TableInfo.Column("domain_alias", "TEXT", true, 2, null,
                        TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysDomainResolutionAlias: HashSet<TableInfo.ForeignKey> = HashSet(0)
                val _indicesDomainResolutionAlias: HashSet<TableInfo.Index> = HashSet(0)
                val _infoDomainResolutionAlias: TableInfo = TableInfo("domain_resolution_alias",
                        _columnsDomainResolutionAlias, _foreignKeysDomainResolutionAlias,
                        _indicesDomainResolutionAlias)
                val _existingDomainResolutionAlias: TableInfo = read(db, "domain_resolution_alias")
                if (!_infoDomainResolutionAlias.equals(_existingDomainResolutionAlias)) {
                    return RoomOpenHelper.ValidationResult(false,
                            """
                            |domain_resolution_alias(com.albeno.albeno.database.internal.entity.DomainResolutionAliasEntity).
                            | Expected:
                            |""".trimMargin() + _infoDomainResolutionAlias + """
                            |
                            | Found:
                            |""".trimMargin() + _existingDomainResolutionAlias)
                }
                // Validation here checks one column and one foreign key. An extra column added to
                // the real table would make it fail.
                val _columnsLocalLlmChat: HashMap<String, TableInfo.Column> = HashMap(1)
                _columnsLocalLlmChat.put("chatId",
                        TableInfo.Column("chatId", "INTEGER", true, 1, null,
                        TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysLocalLlmChat: HashSet<TableInfo.ForeignKey> = HashSet(1)
                _foreignKeysLocalLlmChat.add(TableInfo.ForeignKey("ai_chats", "CASCADE", "NO ACTION",
                        listOf("chatId"), listOf("id")))
                val _indicesLocalLlmChat: HashSet<TableInfo.Index> = HashSet(0)
                val _infoLocalLlmChat: TableInfo = TableInfo("local_llm_chat", _columnsLocalLlmChat,
                        _foreignKeysLocalLlmChat, _indicesLocalLlmChat)
                val _existingLocalLlmChat: TableInfo = read(db, "local_llm_chat")
                if (!_infoLocalLlmChat.equals(_existingLocalLlmChat)) {
                    return RoomOpenHelper.ValidationResult(false,
                            """
                            |local_llm_chat(com.albeno.albeno.database.internal.entity.LocalLlmChatEntity).
                            | Expected:
                            |""".trimMargin() + _infoLocalLlmChat + """
                            |
                            | Found:
                            |""".trimMargin() + _existingLocalLlmChat)
                }
                // Fifteen columns, the same count as the local_llm CREATE statement, so adding a
                // column means changing both places together.
                val _columnsLocalLlm: HashMap<String, TableInfo.Column> = HashMap(15)
                _columnsLocalLlm.put("id",
                        TableInfo.Column("id", "INTEGER", true, 1, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsLocalLlm.put("name",
                        TableInfo.Column("name", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsLocalLlm.put("author",
                        TableInfo.Column("author", "TEXT", false, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsLocalLlm.put("path",
                        TableInfo.Column("path", "TEXT", false, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                // The expected default is the text "TRUE", compared with the default read from the
                // real table, so a migration that wrote the default differently would fail here.
                _columnsLocalLlm.put("deletable",
                        TableInfo.Column("deletable", "INTEGER", true, 0, "TRUE",
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsLocalLlm.put("parametersCount",
                        TableInfo.Column("parametersCount", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsLocalLlm.put("quantization",
                        TableInfo.Column("quantization", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsLocalLlm.put("size",
                        TableInfo.Column("size", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsLocalLlm.put("chatTemplate",
                        TableInfo.Column("chatTemplate", "TEXT", false, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsLocalLlm.put("contextSize",
                        TableInfo.Column("contextSize", "INTEGER", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsLocalLlm.put("trainContextSize",
                        TableInfo.Column("trainContextSize", "INTEGER", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsLocalLlm.put("systemPrompt",
                        TableInfo.Column("systemPrompt", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsLocalLlm.put("temperature",
                        TableInfo.Column("temperature", "REAL", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsLocalLlm.put("batchSize",
                        TableInfo.Column("batchSize", "INTEGER", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsLocalLlm.put("antiPrompt",
                        TableInfo.Column("antiPrompt", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysLocalLlm: HashSet<TableInfo.ForeignKey> = HashSet(0)
                val _indicesLocalLlm: HashSet<TableInfo.Index> = HashSet(0)
                val _infoLocalLlm: TableInfo = TableInfo("local_llm", _columnsLocalLlm,
                        _foreignKeysLocalLlm, _indicesLocalLlm)
                val _existingLocalLlm: TableInfo = read(db, "local_llm")
                if (!_infoLocalLlm.equals(_existingLocalLlm)) {
                    return RoomOpenHelper.ValidationResult(false,
                            """
                            |local_llm(com.albeno.albeno.database.internal.entity.LocalLlmEntity).
                            | Expected:
                            |""".trimMargin() + _infoLocalLlm + """
                            |
                            | Found:
                            |""".trimMargin() + _existingLocalLlm)
                }
                val _columnsLocalLlmKey: HashMap<String, TableInfo.Column> = HashMap(2)
                _columnsLocalLlmKey.put("key",
                        TableInfo.Column("key", "TEXT", true, 1, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsLocalLlmKey.put("id",
                        TableInfo.Column("id", "INTEGER", true, 2, null,
                        TableInfo.CREATED_FROM_ENTITY))
                // Both actions are CASCADE. This is the only foreign key in the schema that also
                // cascades on update.
                val _foreignKeysLocalLlmKey: HashSet<TableInfo.ForeignKey> = HashSet(1)
                _foreignKeysLocalLlmKey.add(TableInfo.ForeignKey("local_llm", "CASCADE", "CASCADE",
                        listOf("id"), listOf("id")))
                // Two unique single-column indices, one on key and one on id. Turning either into
                // a non-unique index would break the one-to-one rule and fail validation.
                val _indicesLocalLlmKey: HashSet<TableInfo.Index> = HashSet(2)
                _indicesLocalLlmKey.add(TableInfo.Index("index_local_llm_key_key", true,
                        listOf("key"), listOf("ASC")))
                _indicesLocalLlmKey.add(TableInfo.Index("index_local_llm_key_id", true, listOf("id"),
                        listOf("ASC")))
                val _infoLocalLlmKey: TableInfo = TableInfo("local_llm_key", _columnsLocalLlmKey,
                        _foreignKeysLocalLlmKey, _indicesLocalLlmKey)
                val _existingLocalLlmKey: TableInfo = read(db, "local_llm_key")
                if (!_infoLocalLlmKey.equals(_existingLocalLlmKey)) {
                    return RoomOpenHelper.ValidationResult(false,
                            """
                            |local_llm_key(com.albeno.albeno.database.internal.entity.LocalLlmKeyEntity).
                            | Expected:
                            |""".trimMargin() + _infoLocalLlmKey + """
                            |
                            | Found:
                            |""".trimMargin() + _existingLocalLlmKey)
                }
                // Seventeen columns. The order they go into the map does not matter, because
                // columns are matched by name.
                val _columnsPumaFeaturedLocalLlm: HashMap<String, TableInfo.Column> = HashMap(17)
                _columnsPumaFeaturedLocalLlm.put("id",
                        TableInfo.Column("id", "INTEGER", true, 1, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsPumaFeaturedLocalLlm.put("key",
                        TableInfo.Column("key", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsPumaFeaturedLocalLlm.put("name",
                        TableInfo.Column("name", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsPumaFeaturedLocalLlm.put("author",
                        TableInfo.Column("author", "TEXT", false, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsPumaFeaturedLocalLlm.put("url",
                        TableInfo.Column("url", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsPumaFeaturedLocalLlm.put("parametersCount",
                        TableInfo.Column("parametersCount", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsPumaFeaturedLocalLlm.put("quantization",
                        TableInfo.Column("quantization", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsPumaFeaturedLocalLlm.put("size",
                        TableInfo.Column("size", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsPumaFeaturedLocalLlm.put("contextSize",
                        TableInfo.Column("contextSize", "INTEGER", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsPumaFeaturedLocalLlm.put("trainContextSize",
                        TableInfo.Column("trainContextSize", "INTEGER", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsPumaFeaturedLocalLlm.put("systemPrompt",
                        TableInfo.Column("systemPrompt", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsPumaFeaturedLocalLlm.put("temperature",
                        TableInfo.Column("temperature", "REAL", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsPumaFeaturedLocalLlm.put("batchSize",
                        TableInfo.Column("batchSize", "INTEGER", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsPumaFeaturedLocalLlm.put("antiPrompt",
                        TableInfo.Column("antiPrompt", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsPumaFeaturedLocalLlm.put("chatTemplate",
                        TableInfo.Column("chatTemplate", "TEXT", false, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsPumaFeaturedLocalLlm.put("type",
                        TableInfo.Column("type", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsPumaFeaturedLocalLlm.put("isSuggestedModel",
                        TableInfo.Column("isSuggestedModel", "INTEGER", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysPumaFeaturedLocalLlm: HashSet<TableInfo.ForeignKey> = HashSet(0)
                val _indicesPumaFeaturedLocalLlm: HashSet<TableInfo.Index> = HashSet(1)
                // Requires the real table to keep the unique index on key, which holds featured
                // models to one row per key.
                _indicesPumaFeaturedLocalLlm.add(TableInfo.Index("index_puma_featured_local_llm_key",
                        true, listOf("key"), listOf("ASC")))
                val _infoPumaFeaturedLocalLlm: TableInfo =
                        TableInfo("puma_featured_local_llm", _columnsPumaFeaturedLocalLlm,
                        _foreignKeysPumaFeaturedLocalLlm, _indicesPumaFeaturedLocalLlm)
                val _existingPumaFeaturedLocalLlm: TableInfo = read(db, "puma_featured_local_llm")
                if (!_infoPumaFeaturedLocalLlm.equals(_existingPumaFeaturedLocalLlm)) {
                    return RoomOpenHelper.ValidationResult(false,
                            """
                            |puma_featured_local_llm(com.albeno.albeno.database.internal.entity.PumaFeaturedLocalLlmEntity).
                            | Expected:
                            |""".trimMargin() + _infoPumaFeaturedLocalLlm + """
                            |
                            | Found:
                            |""".trimMargin() + _existingPumaFeaturedLocalLlm)
                }
                // Reached only when all ten tables match. Room then records the open as valid and
                // goes on to onPostMigrate and onOpen.
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, "9d8f8a928b56d3f9d636bafe94975eb4", "6d74d847a728164cae6fc8941bd704c6")
        // The configuration carries only the context, the database name and this callback. If
        // configuration.name is null, the helper factory decides how the database is stored.
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
                SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(_openCallback).build()
        // The helper factory comes from Room's configuration, so a custom factory set on the
        // builder is used here.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig)
    }

    /**
     * Sets up change tracking for the same ten tables the schema defines. A table missing from
     * this list would never notify observers.
     */
    protected override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps are empty because the schema has no FTS tables with shadow tables and no
        // views.
        val _shadowTablesMap: HashMap<String, String> = HashMap(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap(0)
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "ai_prompt", "ai_chats",
                "ai_chat_messages", "ai_summary_chat", "ai_summary_content",
                "domain_resolution_alias", "local_llm_chat", "local_llm", "local_llm_key",
                "puma_featured_local_llm")
    }

    /**
     * Empties every table while keeping the schema and room_master_table. It must run off the main
     * thread and leaves the file checkpointed and vacuumed.
     */
    public override fun clearAllTables() {
        // Throws when called on the main thread, because the deletes, the checkpoint and the
        // VACUUM can take a long time.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
        // Decides how foreign keys are handled during the deletes. From API 21 (LOLLIPOP) onward
        // they are deferred inside the transaction; on older versions they are switched off around
        // it.
        val _supportsDeferForeignKeys: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
        try {
            if (!_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA foreign_keys = FALSE")
            }
            super.beginTransaction()
            if (_supportsDeferForeignKeys) {
                // With deferral, foreign key violations are checked only at commit. Deleting
                // parents such as ai_chats before their children cannot fail partway through, and
                // by commit every table is empty.
                _db.execSQL("PRAGMA defer_foreign_keys = TRUE")
            }
            // Deleting parents can cascade into child tables, and the explicit deletes below empty
            // those tables again. Either way all ten end empty.
            _db.execSQL("DELETE FROM `ai_prompt`")
            _db.execSQL("DELETE FROM `ai_chats`")
            _db.execSQL("DELETE FROM `ai_chat_messages`")
            _db.execSQL("DELETE FROM `ai_summary_chat`")
            _db.execSQL("DELETE FROM `ai_summary_content`")
            _db.execSQL("DELETE FROM `domain_resolution_alias`")
            _db.execSQL("DELETE FROM `local_llm_chat`")
            _db.execSQL("DELETE FROM `local_llm`")
            _db.execSQL("DELETE FROM `local_llm_key`")
            _db.execSQL("DELETE FROM `puma_featured_local_llm`")
            // Marks the deletes for commit. If any statement above throws, this is skipped and
            // endTransaction rolls everything back.
            super.setTransactionSuccessful()
        } finally {
            // Runs even after an exception, so the transaction is never left open, and foreign
            // keys are turned back on for the older-API path.
            super.endTransaction()
            if (!_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA foreign_keys = TRUE")
            }
            // A full WAL checkpoint writes pending pages into the main file. close() releases the
            // cursor the query returns.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            // VACUUM fails inside a transaction. This check skips it when a caller's outer
            // transaction is still open, such as when this runs inside another transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    /**
     * Maps each DAO interface to the type converter classes it needs. Every list is empty, so no
     * DAO here needs a converter supplied through the builder.
     */
    public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
        val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap()
        _typeConvertersMap.put(AiPromptDao::class.java, emptyList())
        _typeConvertersMap.put(AiChatMessageDao::class.java, emptyList())
        _typeConvertersMap.put(AiChatDao::class.java, emptyList())
        _typeConvertersMap.put(AiSummaryChatDao::class.java, emptyList())
        _typeConvertersMap.put(AiSummaryContentDao::class.java, emptyList())
        _typeConvertersMap.put(LocalLlmChatDao::class.java, emptyList())
        _typeConvertersMap.put(DomainResolutionAliasDao::class.java, emptyList())
        _typeConvertersMap.put(LocalLlmDao::class.java, emptyList())
        _typeConvertersMap.put(PumaFeaturedLocalLlmDao::class.java, emptyList())
        return _typeConvertersMap
    }

    /**
     * Returns an empty set, so Room expects no AutoMigrationSpec instances from the builder for
     * the migrations below.
     */
    public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet()
        return _autoMigrationSpecsSet
    }

    /**
     * Returns one automatic migration for each version step from 1 to 7, so an install at any
     * earlier version can reach the current schema step by step. autoMigrationSpecs is not read,
     * because no migration takes a spec.
     */
    public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>,
            AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = ArrayList()
        _autoMigrations.add(PumaAppDatabase_AutoMigration_1_2_Impl(1, 2))
        _autoMigrations.add(PumaAppDatabase_AutoMigration_2_3_Impl(2, 3))
        _autoMigrations.add(PumaAppDatabase_AutoMigration_3_4_Impl(3, 4))
        // Unlike the other steps, this migration and the one from 6 to 7 are constructed with no
        // from/to arguments.
        _autoMigrations.add(PumaAppDatabase_AutoMigration_4_5_Impl())
        _autoMigrations.add(PumaAppDatabase_AutoMigration_5_6_Impl(5, 6))
        _autoMigrations.add(PumaAppDatabase_AutoMigration_6_7_Impl())
        return _autoMigrations
    }
}
