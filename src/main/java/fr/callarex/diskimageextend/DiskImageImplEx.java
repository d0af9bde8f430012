package fr.callarex.diskimageextend;

import fr.callarex.diskimage.DiskImageImpl;

/**
 * Subclass that DiskimageFactory returns in place of DiskImageImpl.
 */
public class DiskImageImplEx extends DiskImageImpl {
}
