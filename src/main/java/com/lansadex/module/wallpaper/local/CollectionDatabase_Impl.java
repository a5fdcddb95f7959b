/*
 * Builds and opens the SQLite database behind CollectionDao at schema version 1, with the single
 * table `collection`. createOpenHelper wires a RoomOpenHelper delegate that creates, drops,
 * validates and opens the schema, forwarding those events to registered callbacks. On open, the
 * database is stored and handed to the invalidation tracker, which watches `collection` so the
 * DAO's Flow re-emits after writes. getDao lazily creates one CollectionDao_Impl shared by all
 * callers, and clearAllTables empties the table and then shrinks the file.
 */
package com.lansadex.module.wallpaper.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class CollectionDatabase_Impl extends CollectionDatabase {
   private volatile CollectionDao collectionDao;

   protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // The 1 is the schema version. The two strings after the delegate are the identity hash and
      // the legacy hash, which Room checks against room_master_table to detect a stored schema
      // that differs from this one.
      SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
         public void createAllTables(SupportSQLiteDatabase _db) {
            // This DDL must agree column for column with onValidateSchema below and with the
            // INSERT in CollectionDao_Impl. `id` is the only NOT NULL column and the primary key.
            _db.execSQL("CREATE TABLE IF NOT EXISTS `collection` (`id` INTEGER NOT NULL, `title` TEXT, `classFy` TEXT, `subClassFy` TEXT, `dataKeyword` TEXT, `tags` TEXT, `thumbUrl` TEXT, `videoUrl` TEXT, `fileSize` TEXT, `imageSize` TEXT, PRIMARY KEY(`id`))");
            _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Stores the same identity hash that is passed to RoomOpenHelper below, so later opens
            // recognise this schema.
            _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8a753444c0220da44eedc48950f2dd5f')");
         }

         // Runs on destructive migration. Callbacks are notified only after the table has been
         // dropped.
         public void dropAllTables(SupportSQLiteDatabase _db) {
            _db.execSQL("DROP TABLE IF EXISTS `collection`");
            if(mCallbacks != null) {
               int size = mCallbacks.size();
               for (int i = 0; i < size; i++) {
                  ((RoomDatabase.Callback) mCallbacks.get(i)).onDestructiveMigration(_db);
               }
            }

         }

         public void onCreate(SupportSQLiteDatabase _db) {
            if(mCallbacks != null) {
               int size = mCallbacks.size();
               for (int i = 0; i < size; i++) {
                  ((RoomDatabase.Callback) mCallbacks.get(i)).onCreate(_db);
               }
            }

         }

         public void onOpen(SupportSQLiteDatabase _db) {
            // mDatabase must be set and the invalidation tracker initialised before callbacks run;
            // otherwise observers such as the DAO's Flow would miss writes.
            mDatabase = _db;
            internalInitInvalidationTracker(_db);
            if(mCallbacks != null) {
               int size = mCallbacks.size();
               for (int i = 0; i < size; i++) {
                  ((RoomDatabase.Callback) mCallbacks.get(i)).onOpen(_db);
               }
            }

         }

         public void onPreMigrate(SupportSQLiteDatabase _db) {
            DBUtil.dropFtsSyncTriggers(_db);
         }

         public void onPostMigrate(SupportSQLiteDatabase _db) {
         }

         // Compares the live table with the expected shape. For example, a `tags` column stored as
         // INTEGER makes equals fail, and the result carries both descriptions, so Room refuses to
         // open the database.
         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
            HashMap<String, TableInfo.Column> columns = new HashMap<>(10);
            // Arguments are name, SQL type, not-null flag and primary key position; position 1
            // marks `id` as the key, and 0 marks every other column as a non-key.
            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            columns.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
            columns.put("classFy", new TableInfo.Column("classFy", "TEXT", false, 0, null, 1));
            columns.put("subClassFy", new TableInfo.Column("subClassFy", "TEXT", false, 0, null, 1));
            columns.put("dataKeyword", new TableInfo.Column("dataKeyword", "TEXT", false, 0, null, 1));
            columns.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, 1));
            columns.put("thumbUrl", new TableInfo.Column("thumbUrl", "TEXT", false, 0, null, 1));
            columns.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", false, 0, null, 1));
            columns.put("fileSize", new TableInfo.Column("fileSize", "TEXT", false, 0, null, 1));
            columns.put("imageSize", new TableInfo.Column("imageSize", "TEXT", false, 0, null, 1));
            HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
            HashSet<TableInfo.Index> indices = new HashSet<>(0);
            TableInfo expected = new TableInfo("collection", columns, foreignKeys, indices);
            TableInfo existing = TableInfo.read(_db, "collection");
            return !expected.equals(existing)?new RoomOpenHelper.ValidationResult(false, "collection(com.lansadex.module.wallpaper.local.CollectionEntity).\n Expected:\n" + expected + "\n" + " Found:\n" + existing):new RoomOpenHelper.ValidationResult(true, null);
         }
      }, "8a753444c0220da44eedc48950f2dd5f", "f8057cdb9b2f56da90786be7deacb714");
      SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
      return config.sqliteOpenHelperFactory.create(configuration);
   }

   protected InvalidationTracker createInvalidationTracker() {
      HashMap<String, String> shadowTables = new HashMap<>(0);
      HashMap<String, Set<String>> viewTables = new HashMap<>(0);
      // There are no shadow or view tables, so only writes to `collection` itself invalidate
      // observers.
      return new InvalidationTracker(this, shadowTables, viewTables, "collection");
   }

   // Must run off the main thread. The DELETE runs in a transaction; afterwards, even on failure,
   // a full WAL checkpoint and VACUUM shrink the file. VACUUM is skipped while an outer
   // transaction is still open, because SQLite rejects it inside one.
   public void clearAllTables() {
      super.assertNotMainThread();
      SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();

      try {
         super.beginTransaction();
         writableDatabase.execSQL("DELETE FROM `collection`");
         super.setTransactionSuccessful();
      } finally {
         super.endTransaction();
         writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
         if(!writableDatabase.inTransaction()) {
            writableDatabase.execSQL("VACUUM");
         }

      }

   }

   protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
      // Maps the DAO to its empty converter list, so Room has no converter instances to supply.
      converters.put(CollectionDao.class, CollectionDao_Impl.getRequiredConverters());
      return converters;
   }

   public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      return new HashSet<>();
   }

   public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
      return Arrays.asList(new Migration[0]);
   }

   // Double-checked locking: the volatile field lets the fast path skip the lock once the DAO
   // exists. The second null check inside the lock stops two threads from each building a DAO.
   public CollectionDao getDao() {
      if (this.collectionDao != null) {
         return this.collectionDao;
      } else {
         synchronized(this) {
            if (this.collectionDao == null) {
               this.collectionDao = new CollectionDao_Impl(this);
            }

            return this.collectionDao;
         }
      }
   }
}
