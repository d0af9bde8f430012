package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.Sequence;

/**
 * <code>SequenceEx</code> étend la classe {@link fr.m2m.multi2000.configurationdecontrole.Sequence}
 * 
 */
public class SequenceEx extends Sequence {

}
