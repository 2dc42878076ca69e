/**
 * Mutable bag of public game fields. The constructor calls reset, which zeroes stepCount,
 * queueLength and undoLevel and clears paused. Every other field keeps its current value, so
 * calling reset again between games leaves score, lives and the rest untouched.
 */
public class GameState {
    public int score;
    public int lives;
    public int stepCount;
    public int velocity;
    public int cellCount;
    public int offset;
    public int jumpTimer;
    public int queueLength;
    public int phase;
    public int mode;
    public byte tileType;
    public byte keyState;
    public byte hitCount;
    public byte iconIndex;
    public byte flags;
    public byte undoLevel;
    public int rowIndex;
    public byte bonus;
    public byte alpha;
    public byte edgeMask;
    public int gridSize;
    public boolean paused;

    public GameState() {
        reset();
    }

    public void reset() {
        stepCount = 0;
        queueLength = 0;
        undoLevel = 0;
        paused = false;
    }
}
