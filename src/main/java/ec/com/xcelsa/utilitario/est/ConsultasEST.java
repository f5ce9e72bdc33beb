/*
 * Plain mutable state object for a controller's query result: a caption, the result rendered as
 * model, names, XML and JSON text, paging counts, column models and display flags. It has no
 * logic; each setter overwrites one field and each getter returns it as stored, so callers decide
 * the order in which fields are filled and read.
 */
package ec.com.xcelsa.utilitario.est;

import java.util.Collection;

/**
 * Consultas es un Estado cuyo objetivo es almacenar la informacion de un controlador
 *
 */
public class ConsultasEST {
	
	private String caption;
	private String ResultadoModel;
	private String ResultadoNames;
	private String ResultadoXml;
	/**
	 * Paging values are kept as text; nothing here parses them or checks that the current page
	 * lies within the total pages.
	 */
	private String currentPage;
	private String totalPage;
	private String totalRecords;
	/**
	 * Null until set; the setter keeps the caller's collection reference, so later changes to that
	 * collection show through the getter.
	 */
	private Collection<ModeloColumnas> modeloColumnas;
	private boolean multiselect = false;
	private boolean rownumbers;
	private String controller;
	/**
	 * Defaults to true, unlike multiselect and rownumbers, which stay false when their setters are
	 * never called.
	 */
	private boolean obtenerId = true;
	private String jsonResultado;
	
	public String getCaption() {
		return caption;
	}
	public void setCaption(String caption) {
		this.caption = caption;
	}
	public String getResultadoModel() {
		return ResultadoModel;
	}
	public void setResultadoModel(String resultadoModel) {
		ResultadoModel = resultadoModel;
	}
	public String getResultadoNames() {
		return ResultadoNames;
	}
	public void setResultadoNames(String resultadoNames) {
		ResultadoNames = resultadoNames;
	}
	public String getResultadoXml() {
		return ResultadoXml;
	}
	public void setResultadoXml(String resultadoXml) {
		ResultadoXml = resultadoXml;
	}
	public String getCurrentPage() {
		return currentPage;
	}
	public void setCurrentPage(String currentPage) {
		this.currentPage = currentPage;
	}
	public String getTotalPage() {
		return totalPage;
	}
	public void setTotalPage(String totalPage) {
		this.totalPage = totalPage;
	}
	public String getTotalRecords() {
		return totalRecords;
	}
	public void setTotalRecords(String totalRecords) {
		this.totalRecords = totalRecords;
	}
	public Collection<ModeloColumnas> getModeloColumnas() {
		return modeloColumnas;
	}
	public void setModeloColumnas(Collection<ModeloColumnas> modeloColumnas) {
		this.modeloColumnas = modeloColumnas;
	}
	public boolean isMultiselect() {
		return multiselect;
	}
	public void setMultiselect(boolean multiselect) {
		this.multiselect = multiselect;
	}
	public boolean isRownumbers() {
		return rownumbers;
	}
	public void setRownumbers(boolean rownumbers) {
		this.rownumbers = rownumbers;
	}
	public String getController() {
		return controller;
	}
	public void setController(String controller) {
		this.controller = controller;
	}
	public boolean isObtenerId() {
		return obtenerId;
	}
	public void setObtenerId(boolean obtenerId) {
		this.obtenerId = obtenerId;
	}
	public String getJsonResultado() {
		return jsonResultado;
	}
	public void setJsonResultado(String jsonResultado) {
		this.jsonResultado = jsonResultado;
	}
}
