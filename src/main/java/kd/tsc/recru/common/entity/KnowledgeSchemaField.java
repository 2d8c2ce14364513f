/*
 * One field definition of a question-bank version; KnowledgeSchemaParam holds a list of them.
 */
package kd.tsc.recru.common.entity;

public class KnowledgeSchemaField {
}
