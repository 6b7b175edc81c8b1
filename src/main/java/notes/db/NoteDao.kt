/*
 * Marks an empty interface as a Room data access object.
 */
package notes.db

import androidx.room.Dao

@Dao
interface NoteDao
