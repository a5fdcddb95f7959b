/*
 * Builds the Room database for two tables that share one wallpaper layout. createOpenHelper wraps
 * a RoomOpenHelper delegate that creates, drops and validates the tables and passes create, open
 * and destructive-migration events on to every registered RoomDatabase.Callback. onOpen stores the
 * opened database before the invalidation tracker is started, and that tracker watches both
 * tables. getDao lazily builds the single DAO for this instance. clearAllTables empties both
 * tables in one transaction, then checkpoints the write-ahead log and vacuums the file.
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
public final class WallpaperDatabase_Impl extends WallpaperDatabase {
   // Volatile so that a DAO assigned inside the synchronized block in getDao is visible to threads
   // that read it on the unlocked fast path.
   private volatile WallpaperDao wallpaperDao;

   protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // Schema version 1. The bundled asset carries user_version 1 and this identity hash in
      // room_master_table, so a copied asset opens without being recreated or revalidated.
      SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
         public void createAllTables(SupportSQLiteDatabase _db) {
            // Both tables share one layout. Column types, nullability and primary key must stay
            // identical to the expected TableInfo in onValidateSchema and to the asset.
            _db.execSQL("CREATE TABLE IF NOT EXISTS `wallpaper` (`id` INTEGER NOT NULL, `title` TEXT, `classify` TEXT, `subClassFy` TEXT, `dataKeyword` TEXT, `tags` TEXT, `image` TEXT, `videoUrl` TEXT, `fileSize` TEXT, `imageSize` TEXT, PRIMARY KEY(`id`))");
            _db.execSQL("CREATE TABLE IF NOT EXISTS `wallpaper_live` (`id` INTEGER NOT NULL, `title` TEXT, `classify` TEXT, `subClassFy` TEXT, `dataKeyword` TEXT, `tags` TEXT, `image` TEXT, `videoUrl` TEXT, `fileSize` TEXT, `imageSize` TEXT, PRIMARY KEY(`id`))");
            _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Row id 42 is the fixed slot for the identity hash. INSERT OR REPLACE keeps a single
            // row even if this runs again. The hash must equal the one passed to RoomOpenHelper,
            // or the next open will treat the schema as changed.
            _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4f6610fc96150fa1919d3032d16e29a7')");
         }

         // Drops only the two entity tables. room_master_table survives and is rewritten by
         // createAllTables when the tables are rebuilt.
         public void dropAllTables(SupportSQLiteDatabase _db) {
            _db.execSQL("DROP TABLE IF EXISTS `wallpaper`");
            _db.execSQL("DROP TABLE IF EXISTS `wallpaper_live`");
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
            // mDatabase is assigned first because internalInitInvalidationTracker and the
            // callbacks that follow work on this open database.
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

         // Room calls this for a database without room_master_table, such as an asset that lacks
         // it, and after a migration; the first table that differs is reported.
         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
            // Validation stops at the first invalid table, so if wallpaper fails, wallpaper_live
            // is never read.
            RoomOpenHelper.ValidationResult result = validateTable(_db, "wallpaper", "com.lansadex.module.wallpaper.local.WallpaperEntity");
            if (!result.isValid) {
               return result;
            }

            return validateTable(_db, "wallpaper_live", "com.lansadex.module.wallpaper.local.WallpaperLiveEntity");
         }
      }, "4f6610fc96150fa1919d3032d16e29a7", "cda846eafb05f8673997b1ce08ea1452");
      // The helper opens the file named in config. Room treats a null name as an in-memory
      // database.
      SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
      return config.sqliteOpenHelperFactory.create(configuration);
   }

   private static RoomOpenHelper.ValidationResult validateTable(SupportSQLiteDatabase _db, String tableName, String entityName) {
      // Initial capacity 10 matches the ten columns added below.
      HashMap<String, TableInfo.Column> columns = new HashMap<>(10);
      // The arguments are name, type, notNull, primary key position (1 for id, 0 otherwise),
      // default value and origin.
      columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
      columns.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
      columns.put("classify", new TableInfo.Column("classify", "TEXT", false, 0, null, 1));
      columns.put("subClassFy", new TableInfo.Column("subClassFy", "TEXT", false, 0, null, 1));
      columns.put("dataKeyword", new TableInfo.Column("dataKeyword", "TEXT", false, 0, null, 1));
      columns.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, 1));
      columns.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
      columns.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", false, 0, null, 1));
      columns.put("fileSize", new TableInfo.Column("fileSize", "TEXT", false, 0, null, 1));
      columns.put("imageSize", new TableInfo.Column("imageSize", "TEXT", false, 0, null, 1));
      HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
      HashSet<TableInfo.Index> indices = new HashSet<>(0);
      TableInfo expected = new TableInfo(tableName, columns, foreignKeys, indices);
      // TableInfo.read builds the same structure from the live table. For example, an asset
      // declaring title as NOT NULL would read notNull true for title where false is expected, so
      // the tables compare unequal.
      TableInfo existing = TableInfo.read(_db, tableName);
      // On mismatch, the message names the table and entity and prints both structures, so the
      // differing column can be spotted. A match returns valid with no message.
      return !expected.equals(existing)?new RoomOpenHelper.ValidationResult(false, tableName + "(" + entityName + ").\n Expected:\n" + expected + "\n" + " Found:\n" + existing):new RoomOpenHelper.ValidationResult(true, null);
   }

   protected InvalidationTracker createInvalidationTracker() {
      // Both maps are empty because the schema declares no FTS shadow tables and no views.
      HashMap<String, String> shadowTables = new HashMap<>(0);
      HashMap<String, Set<String>> viewTables = new HashMap<>(0);
      // Both table names are registered, so a write to either one notifies observers of that
      // table.
      return new InvalidationTracker(this, shadowTables, viewTables, "wallpaper", "wallpaper_live");
   }

   public void clearAllTables() {
      // Throws when called on the main thread, unless main-thread queries were allowed when the
      // database was built.
      super.assertNotMainThread();
      SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();

      try {
         super.beginTransaction();
         writableDatabase.execSQL("DELETE FROM `wallpaper`");
         writableDatabase.execSQL("DELETE FROM `wallpaper_live`");
         super.setTransactionSuccessful();
      } finally {
         super.endTransaction();
         // Runs in finally, so the checkpoint happens even if a DELETE throws. A FULL checkpoint
         // copies the write-ahead log into the main file before VACUUM shrinks it.
         writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
         // SQLite rejects VACUUM inside a transaction, so if the caller still holds an outer
         // transaction, the vacuum is skipped.
         if(!writableDatabase.inTransaction()) {
            writableDatabase.execSQL("VACUUM");
         }

      }

   }

   protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
      // Room checks at build time that every converter class this DAO lists has been supplied.
      converters.put(WallpaperDao.class, WallpaperDao_Impl.getRequiredConverters());
      return converters;
   }

   public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      return new HashSet<>();
   }

   public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
      // The schema is at version 1 with no auto-migrations, so the list is empty.
      return Arrays.asList(new Migration[0]);
   }

   // Double-checked locking on the volatile field creates the DAO once per database instance.
   public WallpaperDao getDao() {
      if (this.wallpaperDao != null) {
         return this.wallpaperDao;
      } else {
         synchronized(this) {
            // The second check under the lock stops two threads that both saw null from each
            // creating a DAO.
            if (this.wallpaperDao == null) {
               this.wallpaperDao = new WallpaperDao_Impl(this);
            }

            return this.wallpaperDao;
         }
      }
   }
}
