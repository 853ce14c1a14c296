/*
 * Builds a table that maps Liquibase service interface names to the fully qualified names of the
 * classes that implement them, and hands it to KeycloakRecorder.configureLiquibase during startup.
 * deploy names the current build step on the StartupContext, then calls deploy_0 with the empty
 * array from $quarkus$createArray. deploy_0 creates one recorder, fills a HashMap with twelve
 * entries whose values are collections of class-name strings, and ends with a single
 * configureLiquibase call. The class has no fields, so every deploy call builds a new recorder and
 * a new map, and nothing carries over between calls. Library classes and classes under
 * org.keycloak sit side by side in the same collections.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * A StartupTask whose only work is to assemble the Liquibase service table in deploy_0. It holds
 * no state, so running deploy more than once repeats the same steps and passes an equal but
 * separate map to a new recorder each time.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    
    /**
     * Entry point required by StartupTask. The order matters: the build step name is set on the
     * context first, so that it is already in place while deploy_0 runs and calls into the
     * recorder.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is a plain string stored on the shared StartupContext. Renaming it here
        // changes only what the context reports for this step, not which services are registered.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The args array passed here is built by $quarkus$createArray and holds no elements.
        deploy_0(context, $quarkus$createArray());
    }
    
    /**
     * Does all the work of this task in one pass. It creates a map, builds one collection per
     * Liquibase service interface, puts each collection under that interface's name, and only then
     * calls the recorder. This order means configureLiquibase receives a map that is already
     * complete. The args parameter comes from $quarkus$createArray and is never read in this body.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // A fresh recorder is created on each call instead of being kept in a field. Its
        // configureLiquibase method is the only recorder method this task calls.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Raw HashMap keyed by interface name. Map.put replaces any earlier value for the same
        // key, so each interface must be put exactly once. For example, a second put under
        // "liquibase.database.Database" would drop the H2Database list rather than merge with it.
        // Iteration order of a HashMap is not insertion order, so no order among the twelve keys
        // is kept.
        java.util.Map servicesMap = new java.util.HashMap();
        // Each service list is a raw collection that holds plain class-name strings, not Class
        // objects, so no class is loaded or checked at this point. A misspelled name is only
        // stored as text here. The casts to Collection<String> on the add calls are unchecked and,
        // because of erasure, do nothing at run time. They only let the strings be added to the
        // raw collection.
        java.util.Collection snapshotGeneratorColl = new java.util.ArrayList();
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        ((Collection<String>) snapshotGeneratorColl).add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        // The snapshot generator list mixes general generators with per-database variants that are
        // named by a suffix on the base class name. Insertion order is kept by ArrayList, so the
        // list order is exactly the order written above.
        servicesMap.put("liquibase.snapshot.SnapshotGenerator", snapshotGeneratorColl);
        // Comparator classes for diffing database objects, one general
        // DefaultDatabaseObjectComparator plus one comparator per object kind, such as catalog,
        // index, table and column.
        java.util.Collection databaseObjectComparatorColl = new java.util.ArrayList();
        ((Collection<String>) databaseObjectComparatorColl).add("liquibase.diff.compare.core.CatalogComparator");
        ((Collection<String>) databaseObjectComparatorColl).add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        ((Collection<String>) databaseObjectComparatorColl).add("liquibase.diff.compare.core.IndexComparator");
        ((Collection<String>) databaseObjectComparatorColl).add("liquibase.diff.compare.core.TableComparator");
        ((Collection<String>) databaseObjectComparatorColl).add("liquibase.diff.compare.core.PrimaryKeyComparator");
        ((Collection<String>) databaseObjectComparatorColl).add("liquibase.diff.compare.core.SchemaComparator");
        ((Collection<String>) databaseObjectComparatorColl).add("liquibase.diff.compare.core.ColumnComparator");
        ((Collection<String>) databaseObjectComparatorColl).add("liquibase.diff.compare.core.ForeignKeyComparator");
        ((Collection<String>) databaseObjectComparatorColl).add("liquibase.diff.compare.core.UniqueConstraintComparator");
        // Stored under the DatabaseObjectComparator interface name. The key must match the
        // interface's fully qualified name exactly, because the map is keyed by that string.
        servicesMap.put("liquibase.diff.compare.DatabaseObjectComparator", databaseObjectComparatorColl);
        // The precondition list includes both the logical combinators (And, Or, Not and
        // PreconditionContainer) and the concrete checks they can wrap. It also includes
        // CustomPreconditionWrapper, which sits in liquibase.precondition instead of the core
        // subpackage.
        java.util.Collection preconditionColl = new java.util.ArrayList();
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.SqlPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.RunningAsPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.RowCountPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.PreconditionContainer");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.OrPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.NotPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.SequenceExistsPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.DBMSPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.AndPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.ViewExistsPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.IndexExistsPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.ColumnExistsPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.CustomPreconditionWrapper");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.TableExistsPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.TableIsEmptyPrecondition");
        ((Collection<String>) preconditionColl).add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        // The key is the Precondition interface, so every entry in preconditionColl is registered
        // as an implementation of that one interface.
        servicesMap.put("liquibase.precondition.Precondition", preconditionColl);
        // This list holds a single entry but is still a mutable ArrayList, unlike the
        // singletonList values further down, so more entries could be added to it.
        java.util.Collection namespaceDetailsColl = new java.util.ArrayList();
        ((Collection<String>) namespaceDetailsColl).add("liquibase.parser.core.xml.StandardNamespaceDetails");
        // The XML namespace details are registered alone, which matches the single XML change log
        // parser registered under ChangeLogParser further down.
        servicesMap.put("liquibase.parser.NamespaceDetails", namespaceDetailsColl);
        // The history service list holds the standard service, a mock service and one service from
        // the org.keycloak updater package. All three are registered under the same interface, so
        // any choice between them is made elsewhere and not in this method.
        java.util.Collection changeLogHistoryServiceColl = new java.util.ArrayList();
        ((Collection<String>) changeLogHistoryServiceColl).add("liquibase.changelog.StandardChangeLogHistoryService");
        ((Collection<String>) changeLogHistoryServiceColl).add("org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService");
        ((Collection<String>) changeLogHistoryServiceColl).add("liquibase.changelog.MockChangeLogHistoryService");
        // A history service class added under any other key would not be found under
        // ChangeLogHistoryService, because the lookup key is the exact interface name string.
        servicesMap.put("liquibase.changelog.ChangeLogHistoryService", changeLogHistoryServiceColl);
        // Data types cover the core types, variants named by a suffix on the base type, and one
        // varchar type from the org.keycloak updater package. An ArrayList accepts duplicates, so
        // adding the same name twice would leave two entries rather than one.
        java.util.Collection liquibaseDataTypeColl = new java.util.ArrayList();
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.DecimalType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.TimeTypeSnowflake");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.MediumIntType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.CharType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.BlobType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.DateTypeSnowflake");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.FloatType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.BigIntType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.BinaryTypeSnowflake");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.NumberType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.BooleanType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.NCharType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.TinyIntType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.DateTimeType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.UnknownType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.VarcharType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.CurrencyType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.TimestampTypeSnowflake");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.DoubleType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.DateType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.IntType");
        ((Collection<String>) liquibaseDataTypeColl).add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.DatabaseFunctionType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.ClobTypeSnowflake");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.ClobType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.TextDataTypeSnowflake");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.SmallIntType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.TimeType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.TimestampType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.UUIDType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.XMLType");
        ((Collection<String>) liquibaseDataTypeColl).add("liquibase.datatype.core.NVarcharType");
        // All the data type names are registered under the LiquibaseDataType interface.
        servicesMap.put("liquibase.datatype.LiquibaseDataType", liquibaseDataTypeColl);
        // The SQL generator list is the largest in the map. It mixes general generators with
        // database-specific ones, named by a suffix on the base generator, and two lock-related
        // generators from the org.keycloak lock package. These two appear next to the library's
        // own LockDatabaseChangeLogGenerator and InitializeDatabaseChangeLogLockTableGenerator.
        java.util.Collection sqlGeneratorColl = new java.util.ArrayList();
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.RenameViewGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.DropViewGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.RuntimeGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.DropColumnGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.RawSqlGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.RenameTableGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.DropTableGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddColumnGenerator");
        ((Collection<String>) sqlGeneratorColl).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.DropIndexGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.CreateTableGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.UpdateGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.CreateViewGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        ((Collection<String>) sqlGeneratorColl).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.InsertSetGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.DeleteGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.InsertGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.CommentGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.SetNullableGenerator");
        ((Collection<String>) sqlGeneratorColl).add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        // Every generator name above is registered under SqlGenerator. Removing an entry here
        // removes that class from the set of implementations that configureLiquibase receives for
        // this interface.
        servicesMap.put("liquibase.sqlgenerator.SqlGenerator", sqlGeneratorColl);
        // Collections.singletonList returns an immutable list that holds exactly one element. Any
        // later add or remove on this value throws UnsupportedOperationException, unlike the
        // ArrayList values used for most keys. The single lock service registered comes from the
        // org.keycloak lock package, not from the library.
        java.util.Collection lockServiceColl = java.util.Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // Only one LockService implementation is offered in the map, so no library lock service
        // appears under this key.
        servicesMap.put("liquibase.lockservice.LockService", lockServiceColl);
        // The database list names a single implementation, H2Database, and is a mutable ArrayList
        // rather than a singleton list.
        java.util.Collection databaseColl = new java.util.ArrayList();
        ((Collection<String>) databaseColl).add("liquibase.database.core.H2Database");
        // Because the Database key lists only H2Database, no other database class is put in the
        // map under this interface.
        servicesMap.put("liquibase.database.Database", databaseColl);
        // The change list holds the core change types, the custom change wrapper and one index
        // change from the org.keycloak custom package. That class sits next to the library's own
        // CreateIndexChange under the same interface.
        java.util.Collection changeColl = new java.util.ArrayList();
        ((Collection<String>) changeColl).add("liquibase.change.core.DropProcedureChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.DropIndexChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.CreateProcedureChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.CreateSequenceChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.UpdateDataChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.DropColumnChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.DropSequenceChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.AddColumnChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.CreateViewChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.SetTableRemarksChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.OutputChange");
        ((Collection<String>) changeColl).add("liquibase.change.custom.CustomChangeWrapper");
        ((Collection<String>) changeColl).add("liquibase.change.core.DeleteDataChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.RenameTableChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.SQLFileChange");
        ((Collection<String>) changeColl).add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.InsertDataChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.DropPrimaryKeyChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.AddPrimaryKeyChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.DropNotNullConstraintChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.LoadDataChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.RenameColumnChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.AlterSequenceChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.RawSQLChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.EmptyChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.RenameViewChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.DropUniqueConstraintChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.DropDefaultValueChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.AddLookupTableChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.DropForeignKeyConstraintChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.SetColumnRemarksChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.DropViewChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.AddAutoIncrementChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.CreateIndexChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.AddUniqueConstraintChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.ModifyDataTypeChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.LoadUpdateDataChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.AddNotNullConstraintChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.TagDatabaseChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.AddForeignKeyConstraintChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.DropTableChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.ExecuteShellCommandChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.AddDefaultValueChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.MergeColumnChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.CreateTableChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.RenameSequenceChange");
        ((Collection<String>) changeColl).add("liquibase.change.core.StopChange");
        // All change class names are stored under the Change interface. The list keeps insertion
        // order, but the HashMap holding it does not keep order across keys.
        servicesMap.put("liquibase.change.Change", changeColl);
        // The only change log parser registered is the XML SAX parser. It is an immutable
        // singleton list, so it holds exactly one element and cannot be extended in place.
        java.util.Collection changeLogParserColl = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        // With only the XML parser listed, the map offers no parser for any other change log
        // format.
        servicesMap.put("liquibase.parser.ChangeLogParser", changeLogParserColl);
        // The executor list holds the JDBC executor and one variant of it named by a suffix, both
        // under the liquibase.executor.jvm package.
        java.util.Collection executorColl = new java.util.ArrayList();
        ((Collection<String>) executorColl).add("liquibase.executor.jvm.JdbcExecutor");
        ((Collection<String>) executorColl).add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        // This is the last of the twelve puts. The map is complete after this line, and nothing is
        // added to it later in the method.
        servicesMap.put("liquibase.executor.Executor", executorColl);
        // The fully built map is passed to the recorder in one call at the end of deploy_0. What
        // configureLiquibase does with it is decided by KeycloakRecorder, not by this class.
        recorder.configureLiquibase(servicesMap);
    }
    
    /**
     * Supplies the args value that deploy passes to deploy_0. Each call allocates a new array of
     * length zero.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
