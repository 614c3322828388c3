/*
 * Declares an empty public class in package app.common.model.
 */
package app.common.model;

public class ScoreInput {
}
