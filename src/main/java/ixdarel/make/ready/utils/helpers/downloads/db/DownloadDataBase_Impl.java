/*
 * Builds the Room database behind the single `assetdownload` table. `createOpenHelper` wires a
 * `RoomOpenHelper` delegate that creates, drops, opens and checks that schema. It passes this
 * delegate to the configured SQLite helper factory. `createInvalidationTracker` registers the same
 * table so observers learn of writes. `clearAllTables` empties it off the main thread, and
 * `downloadDao` lazily builds one shared DAO bound to this database. The CREATE statements and the
 * validation map describe the same table, so they must change together.
 */
package ixdarel.make.ready.utils.helpers.downloads.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")

public final class DownloadDataBase_Impl extends DownloadDataBase {

    /**
     * Volatile so the unlocked first read in `downloadDao` sees a fully constructed instance.
     */
    private volatile DownloadDao downloadDao;

    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {

        // The 2 is the schema version. A file at another version makes Room run migrations or,
        // failing that, `dropAllTables` then `createAllTables`.
        final SupportSQLiteOpenHelper.Callback helper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {

            public void createAllTables(SupportSQLiteDatabase db) {
                // Each column declared NOT NULL here must have a true not-null flag in
                // `onValidateSchema`, or the equality check fails on open.
                db.execSQL("CREATE TABLE IF NOT EXISTS `assetdownload` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `assetType` TEXT, `isSeries` INTEGER NOT NULL, `downloadSize` TEXT, `expiryDate` TEXT, `entryId` TEXT, `seasonNumber` INTEGER NOT NULL, `seriesId` TEXT, `episodeNumber` TEXT, `seriesName` TEXT, `imageURL` TEXT, `timeStamp` INTEGER NOT NULL, `seriesImageUrl` TEXT, `episodesCount` INTEGER NOT NULL, `seriesIdWithNumber` TEXT)");
                // A second row with the same `entryId` fails a plain insert, while rows with a
                // null `entryId` are not blocked, since SQLite treats nulls as distinct in unique
                // indexes.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_assetdownload_entryId` ON `assetdownload` (`entryId`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the hash string, which must equal the first hash argument given to
                // `RoomOpenHelper` below for the open to succeed.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b212e2c62679ca58aa9542b3d56da9fe')");
            }

            public void dropAllTables(SupportSQLiteDatabase db) {
                // Runs only for destructive migration, so every stored download row is lost and
                // each registered callback is told through `onDestructiveMigration`.
                db.execSQL("DROP TABLE IF EXISTS `assetdownload`");
                // The callback list may be null, which is why each of these loops is guarded.
                if (mCallbacks != null) {
                    for (int i = 0; i < mCallbacks.size(); i++)
                        mCallbacks.get(i).onDestructiveMigration(db);
                }
            }

            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int i = 0; i < mCallbacks.size(); i++)
                        mCallbacks.get(i).onCreate(db);
                }
            }

            public void onOpen(SupportSQLiteDatabase db) {
                // The handle is stored before the tracker is initialised, so later DAO calls and
                // the tracker's setup both work on this open connection.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int i = 0; i < mCallbacks.size(); i++)
                        mCallbacks.get(i).onOpen(db);
                }
            }

            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes Room's FTS sync triggers before any migration step alters the tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Expected schema, column by column: name, SQL type, not-null flag, primary-key
                // position (1 for `id`, 0 for all others), default value, then a last argument.
                HashMap<String, TableInfo.Column> columnsAssetdownload = new HashMap<String, TableInfo.Column>(16);
                columnsAssetdownload.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columnsAssetdownload.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                columnsAssetdownload.put("assetType", new TableInfo.Column("assetType", "TEXT", false, 0, null, 1));
                columnsAssetdownload.put("isSeries", new TableInfo.Column("isSeries", "INTEGER", true, 0, null, 1));
                columnsAssetdownload.put("downloadSize", new TableInfo.Column("downloadSize", "TEXT", false, 0, null, 1));
                columnsAssetdownload.put("expiryDate", new TableInfo.Column("expiryDate", "TEXT", false, 0, null, 1));
                columnsAssetdownload.put("entryId", new TableInfo.Column("entryId", "TEXT", false, 0, null, 1));
                columnsAssetdownload.put("seasonNumber", new TableInfo.Column("seasonNumber", "INTEGER", true, 0, null, 1));
                columnsAssetdownload.put("seriesId", new TableInfo.Column("seriesId", "TEXT", false, 0, null, 1));
                columnsAssetdownload.put("episodeNumber", new TableInfo.Column("episodeNumber", "TEXT", false, 0, null, 1));
                columnsAssetdownload.put("seriesName", new TableInfo.Column("seriesName", "TEXT", false, 0, null, 1));
                columnsAssetdownload.put("imageURL", new TableInfo.Column("imageURL", "TEXT", false, 0, null, 1));
                columnsAssetdownload.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
                columnsAssetdownload.put("seriesImageUrl", new TableInfo.Column("seriesImageUrl", "TEXT", false, 0, null, 1));
                columnsAssetdownload.put("episodesCount", new TableInfo.Column("episodesCount", "INTEGER", true, 0, null, 1));
                columnsAssetdownload.put("seriesIdWithNumber", new TableInfo.Column("seriesIdWithNumber", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> foreignKeysAssetdownload = new HashSet<TableInfo.ForeignKey>(0);
                HashSet<TableInfo.Index> indicesAssetdownload = new HashSet<TableInfo.Index>(1);
                // A missing or non-unique `entryId` index in the file also makes the comparison
                // below fail.
                indicesAssetdownload.add(new TableInfo.Index("index_assetdownload_entryId", true, Arrays.asList("entryId"), Arrays.asList("ASC")));
                final TableInfo infoAssetdownload = new TableInfo("assetdownload", columnsAssetdownload, foreignKeysAssetdownload, indicesAssetdownload);
                final TableInfo existingAssetdownload = TableInfo.read(db, "assetdownload");
                // On mismatch the message shows the expected and the found table info, and
                // `RoomOpenHelper` refuses to open the database with it.
                if (!infoAssetdownload.equals(existingAssetdownload)) {
                    return new RoomOpenHelper.ValidationResult(false, "assetdownload(ixdarel.make.ready.utils.helpers.downloads.db.DownloadItemEntity).\n Expected:\n" + infoAssetdownload + "\n Found:\n" + existingAssetdownload);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "b212e2c62679ca58aa9542b3d56da9fe", "6bc0c260a06ad07f724176ab35b53cf2");
        // The name comes from the builder, and a null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(helper)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);

    }

    protected InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // Only `assetdownload` is observed; the empty maps mean there are no FTS shadow tables or
        // views to track.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "assetdownload");
    }

    public void clearAllTables() {
        // Throws when called on the main thread, because the delete, checkpoint and VACUUM below
        // block on disk I/O.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `assetdownload`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after `endTransaction`, so the FULL checkpoint copies the committed delete from
            // the WAL into the main file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped when an outer
            // transaction is still open around this call.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Room checks this DAO's converter list against the converters given to the builder.
        _typeConvertersMap.put(DownloadDao.class, DownloadDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are needed, so an empty set is returned.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto-migrations exist, so version changes depend on migrations supplied to the
        // builder or on destructive fallback.
        return Arrays.asList();
    }

    public DownloadDao downloadDao() {
        // Fast path without locking; the null check is repeated under the lock so concurrent first
        // calls still create at most one `DownloadDao_Impl`.
        if (downloadDao != null) {
            return downloadDao;
        } else {
            synchronized (this) {
                if (downloadDao == null) {
                    downloadDao = new DownloadDao_Impl(this);
                }
                return downloadDao;
            }
        }
    }
}
