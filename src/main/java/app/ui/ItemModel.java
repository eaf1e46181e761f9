package app.ui;

/** An item that CommonScreens.ItemActions offers actions for; no caller reads anything of it. */
public final class ItemModel {
}
