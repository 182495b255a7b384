/*
 * Keeps a bounded, static undo/redo history in which each change carries its own undo and redo
 * actions, which undo and redo run as they move it between the two stacks.
 */
package org.norvinia.alchemancy_essentials.command;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

final class ChangeHistory {
    private static final int MAX_HISTORY = 100;
    private static final Deque<Change> UNDO = new ArrayDeque<>();
    private static final Deque<Change> REDO = new ArrayDeque<>();

    private ChangeHistory() {
    }

    static void push(Change change) {
        UNDO.push(change);
        // Trimming drops the oldest entries from the tail, so the 101st push evicts the first
        // change pushed.
        while (UNDO.size() > MAX_HISTORY) {
            UNDO.removeLast();
        }
        REDO.clear();
    }

    static Change undo() {
        if (UNDO.isEmpty()) {
            return null;
        }

        Change change = UNDO.pop();
        // The change is popped before its action runs, so an exception here leaves it on neither
        // stack.
        change.undo().run();
        REDO.push(change);
        return change;
    }

    static Change redo() {
        if (REDO.isEmpty()) {
            return null;
        }

        Change change = REDO.pop();
        change.redo().run();
        UNDO.push(change);
        return change;
    }

    static List<Change> chronological() {
        // The undo stack holds the newest change first; reverse it to get oldest first.
        return List.copyOf(UNDO).reversed();
    }

    record Change(String description, Runnable undo, Runnable redo) {
    }
}
