package fr.callarex.diskimageextend;

import fr.callarex.diskimage.FileDesc;

/**
 * Subclass that DiskimageFactory returns in place of FileDesc.
 */
public class FileDescEx extends FileDesc {
}
