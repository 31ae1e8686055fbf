package fr.weltavo.emac.neo4j;

import java.nio.file.Path;

import org.neo4j.configuration.GraphDatabaseSettings;
import org.neo4j.dbms.api.DatabaseManagementService;
import org.neo4j.dbms.api.DatabaseManagementServiceBuilder;
import org.neo4j.graphdb.GraphDatabaseService;

/**
 * The embedded Neo4j database that the neo4j and core_gov services share. It is opened once in a
 * JVM, on the folder that the system property neo4j.dir names, and shut down when the JVM exits.
 */
public class Neo4JDatabase {

    private static GraphDatabaseService database = null;

    public static synchronized GraphDatabaseService get() {
        if (database == null) {
            DatabaseManagementService service = new DatabaseManagementServiceBuilder(
                Path.of(System.getProperty("neo4j.dir", "neo4j-data")).toAbsolutePath()).build();
            Runtime.getRuntime().addShutdownHook(new Thread(service::shutdown));
            database = service.database(GraphDatabaseSettings.DEFAULT_DATABASE_NAME);
        }
        return database;
    }

}
