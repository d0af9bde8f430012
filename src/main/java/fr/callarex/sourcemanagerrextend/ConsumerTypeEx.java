package fr.callarex.sourcemanagerrextend;

import fr.callarex.sourcemanagerr.ConsumerType;

/** Surcharge du type de consommateur. */

public class ConsumerTypeEx extends ConsumerType {
}
