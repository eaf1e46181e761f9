package app.data.backup

/** The display configuration backups' store, handed to PresetController; nothing reads it yet. */
class BackupDataStore
