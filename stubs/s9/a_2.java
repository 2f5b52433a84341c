// Stand-in for Room's AutoMigrationSpec.
package s9;

public interface a_2 {
}
