/*
 * Insert adapter for three tables, chosen by adapterType. t supplies the SQL, and h casts the item
 * to that table's entity type and binds its fields to the numbered placeholders. Positions in h
 * follow the column lists in t one to one, so a column added to one must be added to the other.
 */
package app.payment2;

import app.data.entity.DisplayPresetEntity;
import app.data.entity.RunLogEntity;

public final class StatementBinder extends h7.w_2 {
    // 0: copywriting_items, 1: display_presets, anything else: run_logs
    public final int adapterType;

    public StatementBinder(int adapterType) {
        super();
        this.adapterType = adapterType;
    }

    @Override
    public final String t() {
        switch (adapterType) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL so the database assigns one; OR REPLACE
                // overwrites a row whose id already exists.
                return "INSERT OR REPLACE INTO `copywriting_items` (`id`,`content`,`updatedAt`) VALUES (nullif(?, 0),?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `display_presets` (`id`,`name`,`ratioLabel`,`width`,`height`,`dpi`,`type`,`isSystemPreset`,`isFavorite`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            default:
                // Run logs use OR ABORT, so inserting an id that is already present fails instead
                // of replacing the row.
                return "INSERT OR ABORT INTO `run_logs` (`id`,`action`,`controllerType`,`beforeSpec`,`afterSpec`,`success`,`message`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void h(q7.c_2 statement, Object item) {
        switch (adapterType) {
            case 0: {
                CopywritingEntity entity = (CopywritingEntity) item;
                sb.j_2.e(statement, "statement");
                // e takes the index first and m takes the value first; both count positions from
                // 1.
                statement.e(1, entity.id);
                statement.m(entity.content, 2);
                statement.e(3, entity.updatedAt);
                return;
            }
            case 1: {
                DisplayPresetEntity entity = (DisplayPresetEntity) item;
                sb.j_2.e(statement, "statement");
                statement.e(1, entity.id);
                statement.m(entity.name, 2);
                statement.m(entity.ratioLabel, 3);
                statement.e(4, entity.width);
                statement.e(5, entity.height);
                statement.e(6, entity.dpi);
                statement.m(entity.type, 7);
                // Booleans are stored as 1 or 0.
                statement.e(8, entity.isSystemPreset ? 1L : 0L);
                statement.e(9, entity.isFavorite ? 1L : 0L);
                statement.e(10, entity.createdAt);
                statement.e(11, entity.updatedAt);
                return;
            }
            default: {
                // Any adapterType other than 0 or 1 lands here, so the item must be a
                // RunLogEntity.
                RunLogEntity entity = (RunLogEntity) item;
                sb.j_2.e(statement, "statement");
                statement.e(1, entity.id);
                statement.m(entity.action, 2);
                statement.m(entity.controllerType, 3);
                statement.m(entity.beforeSpec, 4);
                statement.m(entity.afterSpec, 5);
                statement.e(6, entity.success ? 1L : 0L);
                statement.m(entity.message, 7);
                statement.e(8, entity.createdAt);
                return;
            }
        }
    }
}
