package app.ui3;

/** A preset screen tab, under the name the tab setter uses; TabType is the one kind. */
public interface ChoiceOption {
}
