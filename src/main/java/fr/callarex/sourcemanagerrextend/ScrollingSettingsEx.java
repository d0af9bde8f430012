package fr.callarex.sourcemanagerrextend;

import fr.callarex.sourcemanagerr.ScrollingSettings;

/** Surcharge de la gestion des donnees du scrolling. */

public class ScrollingSettingsEx extends ScrollingSettings {
}
