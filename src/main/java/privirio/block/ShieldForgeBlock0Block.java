package privirio.block;

/**
 * Inherits everything, so it opens the same forge screen.
 */
public class ShieldForgeBlock0Block extends ShieldForgeBlockBlock {
//Shield forge block 0
}
