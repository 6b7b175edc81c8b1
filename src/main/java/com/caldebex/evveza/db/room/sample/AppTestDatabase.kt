/*
 * Room database with a single Note table at schema version 1, with its schema exported.
 */
package com.caldebex.evveza.db.room.sample

import androidx.room.Database
import androidx.room.RoomDatabase
import notes.db.Note

@Database(
		entities = [Note::class],
		version = 1,
		exportSchema = true
)
abstract class AppTestDatabase : RoomDatabase()
