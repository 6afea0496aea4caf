package lazy;

/** Stand-in for foundation's GridCells (the grid's column rule) under a readable name: kept; nothing is measured. */
public final class GridColumns {
    /**
     * Carries no count or size, unlike GridCells.Fixed and Adaptive.
     */
    public GridColumns() {
    }

    @Override
    public String toString() {
        return "GridCells";
    }
}
