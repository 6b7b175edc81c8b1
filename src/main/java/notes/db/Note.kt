/*
 * Declares an empty Room entity mapped to the notes table.
 */
package notes.db

import androidx.room.Entity

@Entity(tableName = "notes")
class Note
